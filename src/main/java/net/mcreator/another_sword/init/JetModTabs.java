/*
 * Adds this mod's items and block items to the game's built-in creative inventory tabs. The
 * annotation on the class puts its static handler on the mod event bus. That handler runs once for
 * each creative tab whose contents are being built. It compares the tab's key against seven
 * vanilla tab keys and appends a fixed list of entries to the tab that matches. Every entry is
 * read from the item and block holder classes at event time, so those holders must already be
 * registered by then. The deferred register declared here only creates tabs under the jet
 * namespace once it is attached to the mod event bus.
 */
package net.mcreator.another_sword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With bus set to MOD, NeoForge attaches every static method here that is marked with
 * SubscribeEvent to the mod's own event bus when the mod loads, so no listener has to be
 * registered by hand. The creative tab contents event is posted on that bus. A handler placed on
 * the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JetModTabs {
	/**
	 * Deferred register for creative tab objects, keyed by the jet namespace, so any tab added to
	 * it gets an id of the form jet:name. Entries are created only after the register has been
	 * hooked to the mod event bus during mod construction. The handler below never reads from this
	 * register: it fills only existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jet");

	/**
	 * Called once per creative tab, vanilla or modded, each time tab contents are built. getTabKey
	 * names the tab being filled, and accept adds an entry to that tab alone. The method must stay
	 * static, because a class-level subscriber annotation registers only static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the game interns resource keys, so
		// the event's key is the same object as the CreativeModeTabs constant. Only one branch of
		// this else-if chain can match a given call. For example, when the event is for
		// NATURAL_BLOCKS, the first five comparisons fail and only the DRACONIUM_ORE entry is
		// added. Tabs not named in the chain, such as the operator utilities tab, get nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept with a single item builds a stack of one. With no visibility argument, that
			// stack shows in both this tab and the search tab. Entries are appended after the
			// tab's existing contents in the order of these calls, so moving a line here moves the
			// item's slot in the inventory. get() resolves the registered holder and throws if the
			// item was never bound to the registry.
			tabData.accept(JetModItems.EMERALD_SWORD.get());
			tabData.accept(JetModItems.OBSIDIAN_SWORD.get());
			tabData.accept(JetModItems.REDSTONE_SWORD.get());
			tabData.accept(JetModItems.FULL_REDSTONE_SWORD.get());
			tabData.accept(JetModItems.CRYING_OBSIDIAN_SWORD.get());
			tabData.accept(JetModItems.COPPER_SWORD.get());
			tabData.accept(JetModItems.BONE_SWORD.get());
			tabData.accept(JetModItems.AMETHYST_SWORD.get());
			tabData.accept(JetModItems.EMERALD_AXE.get());
			tabData.accept(JetModItems.DRIPSTONE_SWORD.get());
			tabData.accept(JetModItems.NETHER_SWORD.get());
			tabData.accept(JetModItems.DIRT_SWORD.get());
			tabData.accept(JetModItems.PIGLIN_AXE.get());
			tabData.accept(JetModItems.BONE_AXE.get());
			tabData.accept(JetModItems.PRISM_SWORD.get());
			// Entries from here on are grouped by material rather than by tool kind. A new
			// material's tools should go together in one run so they stay adjacent in the tab.
			tabData.accept(JetModItems.EMERALD_HOE.get());
			tabData.accept(JetModItems.EMERALD_SHOVEL.get());
			tabData.accept(JetModItems.EMERALD_PICKAXE.get());
			tabData.accept(JetModItems.LAPIS_SWORD.get());
			tabData.accept(JetModItems.FULL_LAPIS_SWORD.get());
			tabData.accept(JetModItems.FULL_EMERALD_SWORD.get());
			tabData.accept(JetModItems.SLIME_SWORD.get());
			tabData.accept(JetModItems.OBSIDIAN_HOE.get());
			tabData.accept(JetModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(JetModItems.OBSIDIAN_AXE.get());
			tabData.accept(JetModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(JetModItems.FULL_EMERALD_PICKAXE.get());
			tabData.accept(JetModItems.FULL_EMERALDSHOVEL.get());
			tabData.accept(JetModItems.FULL_EMERALD_AXE.get());
			tabData.accept(JetModItems.FULL_EMERALD_HOE.get());
			tabData.accept(JetModItems.LAPIS_PICKAXE.get());
			tabData.accept(JetModItems.LAPIS_SHOVEL.get());
			tabData.accept(JetModItems.LAPIS_AXE.get());
			tabData.accept(JetModItems.LAPIS_HOE.get());
			tabData.accept(JetModItems.AMETHYST_PICKAXE.get());
			tabData.accept(JetModItems.AMETHYST_SHOVEL.get());
			tabData.accept(JetModItems.AMETHYST_AXE.get());
			tabData.accept(JetModItems.AMETHYST_HOE.get());
			tabData.accept(JetModItems.FULL_REDSTONE_PICKAXE.get());
			tabData.accept(JetModItems.FULL_REDSTONE_SHOVEL.get());
			tabData.accept(JetModItems.FULL_REDSTONE_AXE.get());
			tabData.accept(JetModItems.FULL_REDSTONE_HOE.get());
			tabData.accept(JetModItems.FULL_LAPIS_PICKAXE.get());
			tabData.accept(JetModItems.FULL_LAPIS_SHOVEL.get());
			tabData.accept(JetModItems.FULL_LAPID_AXE.get());
			tabData.accept(JetModItems.FULL_LAPIS_HOE.get());
			tabData.accept(JetModItems.DIRT_PICKAXE.get());
			tabData.accept(JetModItems.DIRT_SHOVEL.get());
			tabData.accept(JetModItems.DIRT_AXE.get());
			tabData.accept(JetModItems.DIRT_HOE.get());
			tabData.accept(JetModItems.COPPER_PICKAXE.get());
			tabData.accept(JetModItems.COPPER_SHOVEL.get());
			tabData.accept(JetModItems.COPPER_AXE.get());
			tabData.accept(JetModItems.COPPER_HOE.get());
			tabData.accept(JetModItems.SAND_SWORD.get());
			tabData.accept(JetModItems.SAND_PICKAXE.get());
			tabData.accept(JetModItems.SAND_AXE.get());
			tabData.accept(JetModItems.SAND_HOE.get());
			// A single entry with no matching set; its position between the sand run and the sword
			// after it fixes where it appears in the tab.
			tabData.accept(JetModItems.SHULKER_HAMMER.get());
			tabData.accept(JetModItems.BEACON_SWORD.get());
			tabData.accept(JetModItems.FIRE_SWORD.get());
			tabData.accept(JetModItems.FIRE_PICKAXE.get());
			tabData.accept(JetModItems.FIRE_AXE.get());
			tabData.accept(JetModItems.FIRE_SHOVEL.get());
			tabData.accept(JetModItems.ICE_SWORD.get());
			tabData.accept(JetModItems.ICE_AXE.get());
			tabData.accept(JetModItems.ICE_PICKAXE.get());
			tabData.accept(JetModItems.ICE_SHOVEL.get());
			tabData.accept(JetModItems.DEFORESTERS_AXE.get());
			tabData.accept(JetModItems.DARK_IRON_SWORD.get());
			tabData.accept(JetModItems.DARK_IRON_PICKAXE.get());
			tabData.accept(JetModItems.DARK_IRON_AXE.get());
			tabData.accept(JetModItems.DARK_IRON_SHOVEL.get());
			tabData.accept(JetModItems.DARK_IRON_HOE.get());
			tabData.accept(JetModItems.DARK_FLAME_SWORD.get());
			tabData.accept(JetModItems.DARK_FLAME_PICKAXE.get());
			tabData.accept(JetModItems.DARK_FLAME_AXE.get());
			tabData.accept(JetModItems.DARK_FLAME_SHOVEL.get());
			// Within a material run the order of sword, pickaxe, axe, shovel and hoe is not the
			// same for every set. For example, this run puts the axe before the shovel, while the
			// ENDERITE run below puts the shovel first. The tab shows whatever order the calls
			// give.
			tabData.accept(JetModItems.EMERALDINEUM_SWORD.get());
			tabData.accept(JetModItems.EMERALDINEUM_PICKAXE.get());
			tabData.accept(JetModItems.EMERALDINEUM_AXE.get());
			tabData.accept(JetModItems.EMERALDINEUM_SHOVEL.get());
			tabData.accept(JetModItems.EMERALDINEUM_HOE.get());
			tabData.accept(JetModItems.ENDERITE_SWORD.get());
			tabData.accept(JetModItems.ENDERITE_PICKAXE.get());
			tabData.accept(JetModItems.ENDERITE_SHOVEL.get());
			tabData.accept(JetModItems.ENDERITE_AXE.get());
			tabData.accept(JetModItems.ENDERITE_HOE.get());
			tabData.accept(JetModItems.DEMONIUM_SWORD.get());
			tabData.accept(JetModItems.DEMONIUM_AXE.get());
			tabData.accept(JetModItems.DEMONIUM_PICKAXE.get());
			tabData.accept(JetModItems.DEMONIUM_SHOVEL.get());
			tabData.accept(JetModItems.DEMONIUM_HOE.get());
			tabData.accept(JetModItems.DRACONIUM_SWORD.get());
			tabData.accept(JetModItems.DRACONIUM_PICKAXE.get());
			tabData.accept(JetModItems.DRACONIUM_AXE.get());
			tabData.accept(JetModItems.DRACONIUM_SHOVEL.get());
			tabData.accept(JetModItems.DRACONIUM_HOE.get());
			tabData.accept(JetModItems.FLINT_SWORD.get());
			tabData.accept(JetModItems.FLINT_PICKAXE.get());
			tabData.accept(JetModItems.FLINT_AXE.get());
			tabData.accept(JetModItems.FLINT_SHOVEL.get());
			tabData.accept(JetModItems.FLINT_HOE.get());
			tabData.accept(JetModItems.QUARTZ_SWORD.get());
			tabData.accept(JetModItems.QUARTZ_PICKAXE.get());
			tabData.accept(JetModItems.QUARTZ_AXE.get());
			tabData.accept(JetModItems.QUARTZ_SHOVEL.get());
			tabData.accept(JetModItems.QUARTZ_HOE.get());
			// The lone sword and the staff entries that follow are not part of a material run;
			// each keeps its own place in the tab order.
			tabData.accept(JetModItems.ADMIN_SWORD.get());
			// These staff entries are accepted again in the COMBAT branch. The same item can
			// appear in several tabs because each tab is filled by a separate call of this
			// handler. The two listings are independent: removing one leaves the item in the other
			// tab and still in search.
			tabData.accept(JetModItems.ICE_STAFF.get());
			tabData.accept(JetModItems.FIRE_STAFF.get());
			tabData.accept(JetModItems.HEAVY_FIRE_STAFF.get());
			tabData.accept(JetModItems.VOID_STAFF.get());
			tabData.accept(JetModItems.LIGHTNING_STAFF.get());
			tabData.accept(JetModItems.POISON_STAFF.get());
			tabData.accept(JetModItems.FAKE_OVERWORLD.get());
			tabData.accept(JetModItems.WEMMBUS_MACE.get());
			// From here down to the silver set, each material keeps its sword in this tab next to
			// its tools, unlike the sets starting at raw iron below.
			tabData.accept(JetModItems.FULL_GOLD_SWORD.get());
			tabData.accept(JetModItems.FULL_GOLD_AXE.get());
			tabData.accept(JetModItems.FULL_GOLD_PICKAXE.get());
			tabData.accept(JetModItems.FULL_GOLD_SHOVEL.get());
			tabData.accept(JetModItems.FULL_GOLD_HOE.get());
			tabData.accept(JetModItems.FULL_IRON_SWORD.get());
			tabData.accept(JetModItems.FULL_IRON_AXE.get());
			tabData.accept(JetModItems.FULL_IRON_PICKAXE.get());
			tabData.accept(JetModItems.FULL_IRON_SHOVEL.get());
			tabData.accept(JetModItems.FULL_IRON_HOE.get());
			tabData.accept(JetModItems.FULL_DIAMOND_SWORD.get());
			tabData.accept(JetModItems.FULL_DIAMOND_AXE.get());
			tabData.accept(JetModItems.FULL_DIAMOND_PICKAXE.get());
			tabData.accept(JetModItems.FULL_DIAMOND_SHOVEL.get());
			tabData.accept(JetModItems.FULL_DIAMOND_HOE.get());
			tabData.accept(JetModItems.FULL_NETHERITE_SWORD.get());
			tabData.accept(JetModItems.FULL_NETHERITE_AXE.get());
			tabData.accept(JetModItems.FULL_NETHERITE_PICKAXE.get());
			tabData.accept(JetModItems.FULL_NETHERITE_SHOVEL.get());
			tabData.accept(JetModItems.FULL_NETHERITE_HOE.get());
			tabData.accept(JetModItems.COAL_SWORD.get());
			tabData.accept(JetModItems.COAL_PICKAXE.get());
			tabData.accept(JetModItems.COAL_AXE.get());
			tabData.accept(JetModItems.COAL_SHOVEL.get());
			tabData.accept(JetModItems.COAL_HOE.get());
			tabData.accept(JetModItems.FULL_COAL_SWORD.get());
			tabData.accept(JetModItems.FULL_COAL_AXE.get());
			tabData.accept(JetModItems.FULL_COAL_PICKAXE.get());
			tabData.accept(JetModItems.FULL_COAL_HOE.get());
			tabData.accept(JetModItems.FULL_COAL_SHOVEL.get());
			tabData.accept(JetModItems.SILVER_SWORD.get());
			tabData.accept(JetModItems.SILVER_AXE.get());
			tabData.accept(JetModItems.SILVER_PICKAXE.get());
			tabData.accept(JetModItems.SILVER_SHOVEL.get());
			tabData.accept(JetModItems.SILVER_HOE.get());
			// From the raw iron set downward, the tool runs here contain no sword. The swords of
			// these sets that are listed at all, such as RAW_IRON_SWORD, are accepted in the
			// COMBAT branch beside their armor, so one material's gear is split across two tabs.
			tabData.accept(JetModItems.RAW_IRON_PICKAXE.get());
			tabData.accept(JetModItems.RAW_IRON_AXE.get());
			tabData.accept(JetModItems.RAW_IRON_SHOVEL.get());
			tabData.accept(JetModItems.RAW_IRON_HOE.get());
			tabData.accept(JetModItems.RAW_GOLD_PICKAXE.get());
			tabData.accept(JetModItems.RAW_GOLD_AXE.get());
			tabData.accept(JetModItems.RAW_GOLD_SHOVEL.get());
			tabData.accept(JetModItems.RAW_GOLD_HOE.get());
			tabData.accept(JetModItems.RAW_COPPER_PICKAXE.get());
			tabData.accept(JetModItems.RAW_COPPER_AXE.get());
			tabData.accept(JetModItems.RAW_COPPER_SHOVEL.get());
			tabData.accept(JetModItems.RAW_COPPER_HOE.get());
			tabData.accept(JetModItems.GLITCH_PICKAXE.get());
			tabData.accept(JetModItems.GLITCH_AXE.get());
			tabData.accept(JetModItems.GLITCH_SHOVEL.get());
			tabData.accept(JetModItems.GLITCH_HOE.get());
			tabData.accept(JetModItems.STEEL_PICKAXE.get());
			tabData.accept(JetModItems.STEEL_AXE.get());
			tabData.accept(JetModItems.STEEL_SHOVEL.get());
			tabData.accept(JetModItems.STEEL_HOE.get());
			tabData.accept(JetModItems.UPGRADIUM_PICKAXE.get());
			tabData.accept(JetModItems.UPGRADIUM_AXE.get());
			tabData.accept(JetModItems.UPGRADIUM_SHOVEL.get());
			tabData.accept(JetModItems.UPGRADIUM_HOE.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_PICKAXE.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_AXE.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_SHOVEL.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_HOE.get());
			tabData.accept(JetModItems.RUBY_PICKAXE.get());
			tabData.accept(JetModItems.RUBY_AXE.get());
			tabData.accept(JetModItems.RUBY_SHOVEL.get());
			tabData.accept(JetModItems.RUBY_HOE.get());
			tabData.accept(JetModItems.PLATINUM_PICKAXE.get());
			tabData.accept(JetModItems.PLATINUM_AXE.get());
			tabData.accept(JetModItems.PLATINUM_SHOVEL.get());
			tabData.accept(JetModItems.PLATINUM_HOE.get());
			tabData.accept(JetModItems.DIORITE_PICKAXE.get());
			tabData.accept(JetModItems.DIORITE_AXE.get());
			tabData.accept(JetModItems.DIORITE_SHOVEL.get());
			tabData.accept(JetModItems.DIORITE_HOE.get());
			tabData.accept(JetModItems.GRANITE_PICKAXE.get());
			tabData.accept(JetModItems.GRANITE_AXE.get());
			tabData.accept(JetModItems.GRANITE_SHOVEL.get());
			tabData.accept(JetModItems.GRANITE_HOE.get());
			tabData.accept(JetModItems.ANDESITE_PICKAXE.get());
			tabData.accept(JetModItems.ANDESITE_AXE.get());
			tabData.accept(JetModItems.ANDESITE_SHOVEL.get());
			tabData.accept(JetModItems.ANDESITE_HOE.get());
			tabData.accept(JetModItems.NETHER_BRICK_PICKAXE.get());
			tabData.accept(JetModItems.NETHER_BRICK_AXE.get());
			tabData.accept(JetModItems.NETHER_BRICK_SHOVEL.get());
			tabData.accept(JetModItems.NETHER_BRICK_HOE.get());
			tabData.accept(JetModItems.BRICK_PICKAXE.get());
			tabData.accept(JetModItems.BRICK_AXE.get());
			tabData.accept(JetModItems.BRICK_SHOVEL.get());
			tabData.accept(JetModItems.BRICK_HOE.get());
			tabData.accept(JetModItems.REDSTONED_PICKAXE.get());
			tabData.accept(JetModItems.REDSTONED_AXE.get());
			tabData.accept(JetModItems.REDSTONED_SHOVEL.get());
			tabData.accept(JetModItems.REDSTONED_HOE.get());
			tabData.accept(JetModItems.FULL_BRICK_PICKAXE.get());
			tabData.accept(JetModItems.FULL_BRICK_AXE.get());
			tabData.accept(JetModItems.FULL_BRICK_SHOVEL.get());
			tabData.accept(JetModItems.FULL_BRICK_HOE.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_PICKAXE.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_AXE.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_SHOVEL.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Reached only when the event is for the INGREDIENTS tab. The materials here share
			// names with several tool and armor sets above, and their ores and storage blocks are
			// listed separately under BUILDING_BLOCKS.
			tabData.accept(JetModItems.IRON_ROD.get());
			tabData.accept(JetModItems.DRAGON_SKIN.get());
			// asItem() turns the block into its item form. Because Block is itself an ItemLike,
			// passing the block would lead accept to the same conversion. A block with no item
			// registered for it maps to air rather than to a real entry.
			tabData.accept(JetModBlocks.FAKE_GRASS_BLOCK.get().asItem());
			tabData.accept(JetModItems.GLITCHITE.get());
			tabData.accept(JetModItems.UPGRADIUM_INGOT.get());
			tabData.accept(JetModItems.BLACK_DIAMOND.get());
			tabData.accept(JetModItems.RUBY.get());
			tabData.accept(JetModItems.PLATINUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is listed helmet, chestplate, leggings, boots for each material, and that call
			// order becomes the slot order in the combat tab. A new armor set should follow the
			// same sequence to line up with its neighbours.
			tabData.accept(JetModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(JetModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.LAPIS_HELMET.get());
			tabData.accept(JetModItems.LAPIS_CHESTPLATE.get());
			tabData.accept(JetModItems.LAPIS_LEGGINGS.get());
			tabData.accept(JetModItems.LAPIS_BOOTS.get());
			tabData.accept(JetModItems.REDSTONE_HELMET.get());
			tabData.accept(JetModItems.REDSTONE_CHESTPLATE.get());
			tabData.accept(JetModItems.REDSTONE_LEGGINGS.get());
			tabData.accept(JetModItems.REDSTONE_BOOTS.get());
			tabData.accept(JetModItems.DIRT_HELMET.get());
			tabData.accept(JetModItems.DIRT_CHESTPLATE.get());
			tabData.accept(JetModItems.DIRT_LEGGINGS.get());
			tabData.accept(JetModItems.DIRT_BOOTS.get());
			tabData.accept(JetModItems.FULL_EMERALD_HELMET.get());
			tabData.accept(JetModItems.FULL_EMERALD_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_EMERALD_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_EMERALD_BOOTS.get());
			tabData.accept(JetModItems.FULL_REDSTONE_HELMET.get());
			tabData.accept(JetModItems.FULL_REDSTONE_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_REDSTONE_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_REDSTONE_BOOTS.get());
			tabData.accept(JetModItems.FULL_LAPIS_HELMET.get());
			tabData.accept(JetModItems.FULL_LAPIS_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_LAPIS_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_LAPIS_BOOTS.get());
			tabData.accept(JetModItems.OBSIDIAN_HELMET.get());
			tabData.accept(JetModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.accept(JetModItems.OBSIDIAN_LEGGINGS.get());
			tabData.accept(JetModItems.OBSIDIAN_BOOTS.get());
			tabData.accept(JetModItems.AMETHYST_HELMET.get());
			tabData.accept(JetModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(JetModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(JetModItems.AMETHYST_BOOTS.get());
			tabData.accept(JetModItems.FIRE_HELMET.get());
			tabData.accept(JetModItems.FIRE_CHESTPLATE.get());
			tabData.accept(JetModItems.FIRE_LEGGINGS.get());
			tabData.accept(JetModItems.FIRE_BOOTS.get());
			tabData.accept(JetModItems.ICE_HELMET.get());
			tabData.accept(JetModItems.ICE_CHESTPLATE.get());
			tabData.accept(JetModItems.ICE_LEGGINGS.get());
			tabData.accept(JetModItems.ICE_BOOTS.get());
			tabData.accept(JetModItems.DARK_IRON_HELMET.get());
			tabData.accept(JetModItems.DARK_IRON_CHESTPLATE.get());
			tabData.accept(JetModItems.DARK_IRON_LEGGINGS.get());
			tabData.accept(JetModItems.DARK_IRON_BOOTS.get());
			tabData.accept(JetModItems.DARK_FLAME_HELMET.get());
			tabData.accept(JetModItems.DARK_FLAME_CHESTPLATE.get());
			tabData.accept(JetModItems.DARK_FLAME_LEGGINGS.get());
			tabData.accept(JetModItems.DARK_FLAME_BOOTS.get());
			tabData.accept(JetModItems.EMERALDINEUME_HELMET.get());
			tabData.accept(JetModItems.DEMONIUM_HELMET.get());
			tabData.accept(JetModItems.DEMONIUM_CHESTPLATE.get());
			tabData.accept(JetModItems.DEMONIUM_LEGGINGS.get());
			tabData.accept(JetModItems.DEMONIUM_BOOTS.get());
			tabData.accept(JetModItems.WOODEN_HELMET.get());
			tabData.accept(JetModItems.WOODEN_CHESTPLATE.get());
			tabData.accept(JetModItems.WOODEN_LEGGINGS.get());
			tabData.accept(JetModItems.WOODEN_BOOTS.get());
			tabData.accept(JetModItems.STONE_HELMET.get());
			tabData.accept(JetModItems.STONE_CHESTPLATE.get());
			tabData.accept(JetModItems.STONE_LEGGINGS.get());
			tabData.accept(JetModItems.STONE_BOOTS.get());
			tabData.accept(JetModItems.QUARTZ_HELMET.get());
			tabData.accept(JetModItems.QUARTZ_CHESTPLATE.get());
			tabData.accept(JetModItems.QUARTZ_LEGGINGS.get());
			tabData.accept(JetModItems.QUARTZ_BOOTS.get());
			tabData.accept(JetModItems.ADMIN_HELMET.get());
			tabData.accept(JetModItems.ADMIN_CHESTPLATE.get());
			tabData.accept(JetModItems.ADMIN_LEGGINGS.get());
			tabData.accept(JetModItems.ADMIN_BOOTS.get());
			// Same staff entries as in the tools branch; this second listing is what makes them
			// show under combat as well.
			tabData.accept(JetModItems.ICE_STAFF.get());
			tabData.accept(JetModItems.FIRE_STAFF.get());
			tabData.accept(JetModItems.HEAVY_FIRE_STAFF.get());
			tabData.accept(JetModItems.VOID_STAFF.get());
			tabData.accept(JetModItems.LIGHTNING_STAFF.get());
			tabData.accept(JetModItems.POISON_STAFF.get());
			tabData.accept(JetModItems.FULL_GOLD_HELMET.get());
			tabData.accept(JetModItems.FULL_GOLD_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_GOLD_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_GOLD_BOOTS.get());
			tabData.accept(JetModItems.FULL_IRON_HELMET.get());
			tabData.accept(JetModItems.FULL_IRON_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_IRON_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_IRON_BOOTS.get());
			tabData.accept(JetModItems.FULL_DIAMOND_HELMET.get());
			tabData.accept(JetModItems.FULL_DIAMOND_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_DIAMOND_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_DIAMOND_BOOTS.get());
			tabData.accept(JetModItems.FULL_NETHERITE_HELMET.get());
			tabData.accept(JetModItems.FULL_NETHERITE_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_NETHERITE_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_NETHERITE_BOOTS.get());
			tabData.accept(JetModItems.COAL_HELMET.get());
			tabData.accept(JetModItems.COAL_CHESTPLATE.get());
			tabData.accept(JetModItems.COAL_LEGGINGS.get());
			tabData.accept(JetModItems.COAL_BOOTS.get());
			tabData.accept(JetModItems.FULL_COAL_HELMET.get());
			tabData.accept(JetModItems.FULL_COAL_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_COAL_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_COAL_BOOTS.get());
			tabData.accept(JetModItems.SILVER_HELMET.get());
			tabData.accept(JetModItems.SILVER_CHESTPLATE.get());
			tabData.accept(JetModItems.SILVER_LEGGINGS.get());
			tabData.accept(JetModItems.SILVER_BOOTS.get());
			tabData.accept(JetModItems.COPPER_HELMET.get());
			tabData.accept(JetModItems.COPPER_CHESTPLATE.get());
			tabData.accept(JetModItems.COPPER_LEGGINGS.get());
			tabData.accept(JetModItems.COPPER_BOOTS.get());
			// From here each sword is accepted directly before its material's armor pieces, so the
			// combat tab shows a material's weapon and armor side by side. The tools of these sets
			// stay in the TOOLS_AND_UTILITIES branch.
			tabData.accept(JetModItems.RAW_IRON_SWORD.get());
			tabData.accept(JetModItems.RAW_IRON_ARMOR_HELMET.get());
			tabData.accept(JetModItems.RAW_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.RAW_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.RAW_IRON_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.RAW_GOLD_SWORD.get());
			tabData.accept(JetModItems.RAW_GOLD_ARMOR_HELMET.get());
			tabData.accept(JetModItems.RAW_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.RAW_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.RAW_GOLD_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.RAW_COPPER_SWORD.get());
			tabData.accept(JetModItems.RAW_COPPER_ARMOR_HELMET.get());
			tabData.accept(JetModItems.RAW_COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.RAW_COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.RAW_COPPER_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.GLITCH_SWORD.get());
			tabData.accept(JetModItems.GLITCH_ARMOR_HELMET.get());
			tabData.accept(JetModItems.GLITCH_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.GLITCH_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.GLITCH_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.DRACONIUM_ARMOR_HELMET.get());
			tabData.accept(JetModItems.DRACONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.DRACONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.DRACONIUM_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(JetModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.STEEL_SWORD.get());
			tabData.accept(JetModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(JetModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.UPGRADIUM_SWORD.get());
			tabData.accept(JetModItems.UPGRADIUM_ARMOR_HELMET.get());
			tabData.accept(JetModItems.UPGRADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.UPGRADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.UPGRADIUM_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_SWORD.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.RUBY_SWORD.get());
			tabData.accept(JetModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(JetModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.PLATINUM_SWORD.get());
			tabData.accept(JetModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.accept(JetModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.DIORITE_SWORD.get());
			tabData.accept(JetModItems.DIORITE_ARMOR_HELMET.get());
			tabData.accept(JetModItems.DIORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.DIORITE_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.DIORITE_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.GRANITE_SWORD.get());
			tabData.accept(JetModItems.GRANITE_ARMOR_HELMET.get());
			tabData.accept(JetModItems.GRANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.GRANITE_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.GRANITE_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.ANDESITE_SWORD.get());
			tabData.accept(JetModItems.ANDESITE_ARMOR_HELMET.get());
			tabData.accept(JetModItems.ANDESITE_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.ANDESITE_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.ANDESITE_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.NETHER_BRICK_SWORD.get());
			tabData.accept(JetModItems.NETHER_BRICK_ARMOR_HELMET.get());
			tabData.accept(JetModItems.NETHER_BRICK_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.NETHER_BRICK_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.NETHER_BRICK_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.BRICK_SWORD.get());
			tabData.accept(JetModItems.BRICK_ARMOR_HELMET.get());
			tabData.accept(JetModItems.BRICK_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.BRICK_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.BRICK_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.REDSTONED_ARMOR_HELMET.get());
			tabData.accept(JetModItems.REDSTONED_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.REDSTONED_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.REDSTONED_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.FULL_BRICK_SWORD.get());
			tabData.accept(JetModItems.FULL_BRICK_ARMOR_HELMET.get());
			tabData.accept(JetModItems.FULL_BRICK_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_BRICK_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_BRICK_ARMOR_BOOTS.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_SWORD.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_ARMOR_HELMET.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_ARMOR_CHESTPLATE.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_ARMOR_LEGGINGS.get());
			tabData.accept(JetModItems.FULL_NETHER_BRICK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the only branch that lists this item, so besides search it appears solely in
			// the food and drinks tab.
			tabData.accept(JetModItems.EMERALDINEUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks are added as ore, block pairs per material, and that order
			// is kept in the tab. Each is converted to its item form the same way as the block
			// entry in the ingredients branch.
			tabData.accept(JetModBlocks.DRACONIUM_ORE.get().asItem());
			tabData.accept(JetModBlocks.GLITCHITE_BLOCK.get().asItem());
			tabData.accept(JetModBlocks.UPGRADIUM_ORE.get().asItem());
			tabData.accept(JetModBlocks.UPGRADIUM_BLOCK.get().asItem());
			tabData.accept(JetModBlocks.BLACK_DIAMOND_ORE.get().asItem());
			tabData.accept(JetModBlocks.BLACK_DIAMOND_BLOCK.get().asItem());
			tabData.accept(JetModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(JetModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(JetModBlocks.PLATINUM_ORE.get().asItem());
			tabData.accept(JetModBlocks.PLATINUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The same block is also accepted in the BUILDING_BLOCKS branch. Because each tab gets
			// its own event call, it ends up in both tabs without conflict.
			tabData.accept(JetModBlocks.DRACONIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Last branch of the chain. When the event is for a tab not matched here or above, no
			// branch runs and the method returns without adding anything.
			tabData.accept(JetModItems.WEMMBU_SPAWN_EGG.get());
		}
	}
}
