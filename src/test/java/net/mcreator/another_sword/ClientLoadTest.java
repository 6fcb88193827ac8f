/*
 * Loads the mod once as a client through HostRunner, then checks what registration produced: entry
 * counts and namespace per registry, block and item properties, potion effects, the sound event
 * and its packaged files, creative tab contents and order, and entity renderers, projectile
 * sprites and attributes. Every test reads the registries, tabs, renderers and level of the one
 * host built in load(), so a failure there stops them all.
 */
package net.mcreator.another_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRunner;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.another_sword.client.renderer.WemmbuRenderer;
import net.mcreator.another_sword.entity.WemmbuEntity;
import net.mcreator.another_sword.init.JetModBlocks;
import net.mcreator.another_sword.init.JetModEntities;
import net.mcreator.another_sword.init.JetModItems;
import net.mcreator.another_sword.init.JetModPotions;
import net.mcreator.another_sword.init.JetModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	private static HostRunner host;

	@BeforeAll
	static void load() throws Exception {
		host = HostRunner.load(Dist.CLIENT);
	}

	@Test
	void startAttachesEveryRegister() {
		// These are the expected entry counts per registry, and the key's toString labels a
		// failing assertion. A registry absent from host.registries makes get return null, so the
		// size call throws.
		Map<Object, Integer> sizes = Map.of(Registries.BLOCK, 21, Registries.ITEM, 478, Registries.POTION, 2, Registries.SOUND_EVENT, 1, Registries.ENTITY_TYPE, 7);
		sizes.forEach((key, size) -> assertEquals(size, host.registries.get(key).size(), key.toString()));
		// An entry registered under any namespace other than jet fails this check.
		host.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("jet", id.getNamespace())));
	}

	@Test
	void blocksKeepTheirProperties() {
		Block fireOre = JetModBlocks.FIRE_ORE.get();
		assertEquals(1.0F, fireOre.defaultDestroyTime());
		assertEquals(12.5F, fireOre.getExplosionResistance());
		assertFalse(fireOre.defaultBlockState().requiresCorrectToolForDrops());
		BlockState demonium = JetModBlocks.DEMONIUM_ORE.get().defaultBlockState();
		assertEquals(3, demonium.getLightEmission());
		assertEquals(100.0F, demonium.getBlock().getExplosionResistance());
		assertTrue(demonium.requiresCorrectToolForDrops());
		// 15 is the full light level, so the ore lets no light through; the check is made at
		// BlockPos.ZERO in the host level.
		assertEquals(15, demonium.getLightBlock(host.level, BlockPos.ZERO));
	}

	@Test
	void itemsOfEachKind() {
		// Each block must have a BlockItem registered under the same id that wraps that block. The
		// fake portal has no item, so asItem gives Items.AIR. A missing or non-block item under
		// that id makes the cast or the call throw.
		host.registries.get(Registries.BLOCK).forEach((id, block) -> {
			Item item = ((Block) block).asItem();
			if (block == JetModBlocks.FAKE_OVERWORLD_PORTAL.get())
				assertSame(Items.AIR, item);
			else
				assertSame(block, ((BlockItem) host.registries.get(Registries.ITEM).get(id)).getBlock());
		});
		assertProperties(JetModItems.FIRE_ORE.get(), Rarity.UNCOMMON, true);
		assertProperties(JetModItems.EMERALDINEUM_ORE.get(), Rarity.RARE, false);
		assertProperties(JetModItems.DRACONIUM_ORE.get(), Rarity.COMMON, true);
		assertProperties(JetModItems.EMERALD_SWORD.get(), Rarity.COMMON, false);
		SwordItem sword = (SwordItem) JetModItems.EMERALD_SWORD.get();
		assertSame(Tiers.DIAMOND, sword.getTier());
		// 6.0 is what createAttributes gives for a damage of 3 plus diamond's 3.0 tier bonus.
		assertEquals(6.0, sword.getDefaultAttributeModifiers().modifiers().get(Attributes.ATTACK_DAMAGE));
		assertEquals(-2.4F, sword.getDefaultAttributeModifiers().modifiers().get(Attributes.ATTACK_SPEED).floatValue());
		ArmorItem helmet = (ArmorItem) JetModItems.EMERALDINEUME_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		// 11 is the helmet slot's base durability and 33 the multiplier, so the max damage must be
		// 363.
		assertEquals(11 * 33, helmet.getMaxDamage());
		assertEquals(3, helmet.getDefense());
		// The filtered list must hold exactly the helmet, so no other item path may start with
		// emeraldineume.
		assertEquals(List.of(JetModItems.EMERALDINEUME_HELMET.getId()),
				host.registries.get(Registries.ITEM).keySet().stream().filter(id -> id.getPath().startsWith("emeraldineume")).toList());
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) JetModItems.WEMMBU_SPAWN_EGG.get();
		assertSame(JetModEntities.WEMMBU.get(), egg.getType());
		assertEquals(-10092442, egg.getColor(0));
		assertEquals(-256, egg.getColor(1));
	}

	private static void assertProperties(Item item, Rarity rarity, boolean fireResistant) {
		assertEquals(rarity, item.getRarity());
		assertEquals(fireResistant, item.isFireResistant());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Effects are compared as ordered lists, so each potion must list them in this order. 6000
		// ticks is five minutes at 20 ticks a second, and 8400 is seven.
		assertEquals(List.of(effect(MobEffects.FIRE_RESISTANCE, 6000), effect(MobEffects.DAMAGE_BOOST, 6000), effect(MobEffects.DAMAGE_RESISTANCE, 6000), effect(MobEffects.NIGHT_VISION, 6000)),
				JetModPotions.BOTTLE_OF_PORTAL_TEARS.get().getEffects());
		assertEquals(List.of(effect(MobEffects.LEVITATION, 8400), effect(MobEffects.LUCK, 6000)), JetModPotions.BOTTLE_OF_SHULKER_POTION.get().getEffects());
	}

	private static MobEffectInstance effect(MobEffect effect, int duration) {
		// Builds each expected instance with amplifier 0, ambient false and visible true; the
		// lists are compared with MobEffectInstance.equals.
		return new MobEffectInstance(effect, duration, 0, false, true);
	}

	@Test
	void soundIsVariableRange() throws IOException {
		assertEquals(ResourceLocation.parse("jet:thebattleofiromote"), JetModSounds.THEBATTLEOFIROMOTE.getId());
		assertEquals(JetModSounds.THEBATTLEOFIROMOTE.getId(), JetModSounds.THEBATTLEOFIROMOTE.get().getLocation());
		// A variable-range event has a range of 16 at volume 1.0 and scales with louder volume, 16
		// × 2.0 = 32. A fixed-range event would return the same value for both.
		assertEquals(16.0F, JetModSounds.THEBATTLEOFIROMOTE.get().getRange(1.0F));
		assertEquals(32.0F, JetModSounds.THEBATTLEOFIROMOTE.get().getRange(2.0F));
		try (InputStream sounds = resource("assets/jet/sounds.json").openStream()) {
			// Whitespace is stripped first, so the substring check ignores how sounds.json is
			// indented or wrapped.
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "").contains("\"thebattleofiromote\":{\"sounds\":[\"jet:thebattleofiromote\"]"));
		}
		// getResource gives null for a path that is not on the classpath, so this checks that the
		// .ogg is packaged.
		assertNotNull(resource("assets/jet/sounds/thebattleofiromote.ogg"));
	}

	private static URL resource(String path) {
		return ClientLoadTest.class.getClassLoader().getResource(path);
	}

	@Test
	void tabsAreFilledInOrder() {
		// Order matters here: the tools tab must start with these three swords, in this sequence.
		assertEquals(List.of(JetModItems.EMERALD_SWORD.get(), JetModItems.OBSIDIAN_SWORD.get(), JetModItems.REDSTONE_SWORD.get()),
				host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).subList(0, 3));
		assertEquals(220, host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(203, host.tabs.get(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(JetModItems.IRON_ROD.get(), JetModItems.DRAGON_SKIN.get(), JetModItems.FAKE_GRASS_BLOCK.get(), JetModItems.GLITCHITE.get(),
				JetModItems.UPGRADIUM_INGOT.get(), JetModItems.BLACK_DIAMOND.get(), JetModItems.RUBY.get(), JetModItems.PLATINUM.get()), host.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(JetModItems.DRACONIUM_ORE.get(), host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).get(0));
		assertEquals(10, host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(List.of(JetModItems.DRACONIUM_ORE.get()), host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(JetModItems.EMERALDINEUM.get()), host.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(JetModItems.WEMMBU_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		// A tab the mod adds nothing to must map to an empty list; a tab missing from the map
		// would give null and fail.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.COLORED_BLOCKS));
	}

	@Test
	void entitiesHaveTheirRenderersAndAttributes() {
		// Pairs each projectile type with the item its sprite must show. Map.of rejects duplicate
		// keys but not duplicate values, so FIREBALL can serve two types.
		Map<Object, Item> sprites = Map.of(JetModEntities.ICEBOLT.get(), JetModItems.ICE_NUGGET.get(), JetModEntities.FIREBOLT.get(), JetModItems.FIREBALL.get(),
				JetModEntities.CHARGE.get(), JetModItems.FIREBALL.get(), JetModEntities.GLAVEBOLT.get(), JetModItems.VOID_INGOT.get(), JetModEntities.POISONBOLT.get(),
				JetModItems.POISON_DROP.get(), JetModEntities.LIGHTNINGBOLQ.get(), JetModItems.LIGHTNING_BOLT.get());
		// The seven renderers are the six projectiles above plus Wemmbu, matching the seven entity
		// types counted in startAttachesEveryRegister.
		assertEquals(7, host.renderers.size());
		sprites.forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(type));
			// Creates a fresh entity of each type in the host level and compares the item inside
			// the stack it supplies.
			assertSame(item, ((ThrowableItemProjectile) ((EntityType<?>) type).create(host.level)).getItem().getItem());
		});
		WemmbuEntity wemmbu = JetModEntities.WEMMBU.get().create(host.level);
		// assertInstanceOf returns the renderer as a WemmbuRenderer, and the unchecked cast lets
		// getTextureLocation accept the Wemmbu entity.
		@SuppressWarnings("unchecked")
		EntityRenderer<WemmbuEntity> renderer = (EntityRenderer<WemmbuEntity>) assertInstanceOf(WemmbuRenderer.class, host.renderers.get(JetModEntities.WEMMBU.get()));
		ResourceLocation texture = renderer.getTextureLocation(wemmbu);
		assertEquals(ResourceLocation.parse("jet:textures/entities/wemmbu.png"), texture);
		assertNotNull(resource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		// These values come from the attributes registered through the
		// EntityAttributeCreationEvent that load() posts.
		assertEquals(0.3, wemmbu.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(10.0, wemmbu.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.0, wemmbu.getAttributeValue(Attributes.ARMOR));
		assertEquals(3.0, wemmbu.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
