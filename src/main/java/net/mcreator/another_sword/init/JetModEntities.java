/*
 * Declares the mod's entity types through a deferred register and gives the one living mob its
 * attributes. Each constant is a holder that only resolves after JetMod attaches REGISTRY to the
 * mod bus and registration runs. The six projectiles share a 0.5 by 0.5 box in the MISC category,
 * while the wemmbu uses the MONSTER category. The class also listens on the mod bus for attribute
 * creation, because a living entity type needs a registered attribute set before it can spawn.
 */
package net.mcreator.another_sword.init;

import net.mcreator.another_sword.entity.ChargeEntity;
import net.mcreator.another_sword.entity.FireboltEntity;
import net.mcreator.another_sword.entity.GlaveboltEntity;
import net.mcreator.another_sword.entity.IceboltEntity;
import net.mcreator.another_sword.entity.LightningbolqEntity;
import net.mcreator.another_sword.entity.PoisonboltEntity;
import net.mcreator.another_sword.entity.WemmbuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JetModEntities {
	/**
	 * Every id registered here lands in the jet namespace, so "icebolt" becomes jet:icebolt.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jet");
	public static final DeferredHolder<EntityType<?>, EntityType<IceboltEntity>> ICEBOLT = register("icebolt",
			EntityType.Builder.<IceboltEntity>of(IceboltEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final DeferredHolder<EntityType<?>, EntityType<FireboltEntity>> FIREBOLT = register("firebolt",
			EntityType.Builder.<FireboltEntity>of(FireboltEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargeEntity>> CHARGE = register("charge",
			EntityType.Builder.<ChargeEntity>of(ChargeEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final DeferredHolder<EntityType<?>, EntityType<GlaveboltEntity>> GLAVEBOLT = register("glavebolt",
			EntityType.Builder.<GlaveboltEntity>of(GlaveboltEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonboltEntity>> POISONBOLT = register("poisonbolt",
			EntityType.Builder.<PoisonboltEntity>of(PoisonboltEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningbolqEntity>> LIGHTNINGBOLQ = register("lightningbolq",
			EntityType.Builder.<LightningbolqEntity>of(LightningbolqEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	/**
	 * A box 0.6 wide and 1.8 tall matches the vanilla player hitbox, which fits the player model
	 * that WemmbuRenderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WemmbuEntity>> WEMMBU = register("wemmbu",
			EntityType.Builder.<WemmbuEntity>of(WemmbuEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F));

	/**
	 * The builder is captured and only built inside the supplier, so each EntityType is created
	 * when registration runs rather than when the class loads. The name serves as both the
	 * registry path and the builder's type id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, () -> entityTypeBuilder.build(name));
	}

	/**
	 * Fires on the mod bus after the entity types are registered, so WEMMBU.get() is bound here.
	 * Leaving out this put would stop wemmbu mobs from being created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WEMMBU.get(), WemmbuEntity.createAttributes().build());
	}
}
