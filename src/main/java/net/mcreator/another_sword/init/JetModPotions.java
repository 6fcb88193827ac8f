/*
 * Registers two potions under the "jet" namespace, each made of several status effects that are
 * applied together when the potion is used.
 */
package net.mcreator.another_sword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JetModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "jet");
	/**
	 * Durations are in ticks: 6000 ticks at 20 per second is 5 minutes; amplifier 0 means level I,
	 * and false, true makes the effects non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLE_OF_PORTAL_TEARS = REGISTRY.register("bottle_of_portal_tears",
			() -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 0, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 6000, 0, false, true)));
	/**
	 * Levitation lasts 8400 ticks, which is 7 minutes, while luck lasts 6000 ticks, which is 5
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLE_OF_SHULKER_POTION = REGISTRY.register("bottle_of_shulker_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 8400, 0, false, true), new MobEffectInstance(MobEffects.LUCK, 6000, 0, false, true)));
}
