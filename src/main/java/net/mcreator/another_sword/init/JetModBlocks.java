/*
 * Collects the mod's blocks in one deferred register under the "jet" namespace, so each block is
 * created and registered later, when the game fills its block registry. Each field holds a handle
 * whose get() gives the block only after that registration has run. The register does nothing
 * until it is attached to the mod event bus, so other classes should read these handles only after
 * registration.
 */
package net.mcreator.another_sword.init;

import net.mcreator.another_sword.block.BlackDiamondBlockBlock;
import net.mcreator.another_sword.block.BlackDiamondOreBlock;
import net.mcreator.another_sword.block.DarkIronOreBlock;
import net.mcreator.another_sword.block.DemoniumOreBlock;
import net.mcreator.another_sword.block.DraconiumOreBlock;
import net.mcreator.another_sword.block.EmeraldineumOreBlock;
import net.mcreator.another_sword.block.EnderiteOreEndBlock;
import net.mcreator.another_sword.block.EnderiteOreNetherBlock;
import net.mcreator.another_sword.block.EnderiteOreOverworldBlock;
import net.mcreator.another_sword.block.FakeGrassBlockBlock;
import net.mcreator.another_sword.block.FakeOverworldPortalBlock;
import net.mcreator.another_sword.block.FireOreBlock;
import net.mcreator.another_sword.block.GlitchiteBlockBlock;
import net.mcreator.another_sword.block.IceOreBlock;
import net.mcreator.another_sword.block.PlatinumBlockBlock;
import net.mcreator.another_sword.block.PlatinumOreBlock;
import net.mcreator.another_sword.block.RubyBlockBlock;
import net.mcreator.another_sword.block.RubyOreBlock;
import net.mcreator.another_sword.block.SilveroreBlock;
import net.mcreator.another_sword.block.UpgradiumBlockBlock;
import net.mcreator.another_sword.block.UpgradiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JetModBlocks {
	/**
	 * Every name registered here gets the "jet" namespace, so for example "fire_ore" becomes the
	 * id "jet:fire_ore".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jet");
	/**
	 * The constructor reference is a supplier, so FireOreBlock is not built when this class loads
	 * but when the registry event runs.
	 */
	public static final DeferredBlock<Block> FIRE_ORE = REGISTRY.register("fire_ore", FireOreBlock::new);
	public static final DeferredBlock<Block> ICE_ORE = REGISTRY.register("ice_ore", IceOreBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", DarkIronOreBlock::new);
	public static final DeferredBlock<Block> EMERALDINEUM_ORE = REGISTRY.register("emeraldineum_ore", EmeraldineumOreBlock::new);
	public static final DeferredBlock<Block> DRACONIUM_ORE = REGISTRY.register("draconium_ore", DraconiumOreBlock::new);
	/**
	 * Enderite ore has three separate blocks, one for each dimension variant, and each has its own
	 * id, so each needs its own model and loot entries.
	 */
	public static final DeferredBlock<Block> ENDERITE_ORE_OVERWORLD = REGISTRY.register("enderite_ore_overworld", EnderiteOreOverworldBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE_NETHER = REGISTRY.register("enderite_ore_nether", EnderiteOreNetherBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE_END = REGISTRY.register("enderite_ore_end", EnderiteOreEndBlock::new);
	public static final DeferredBlock<Block> DEMONIUM_ORE = REGISTRY.register("demonium_ore", DemoniumOreBlock::new);
	/**
	 * The ids are saved in world data and used by resource files, so renaming an id string breaks
	 * references to blocks already placed in existing worlds.
	 */
	public static final DeferredBlock<Block> FAKE_GRASS_BLOCK = REGISTRY.register("fake_grass_block", FakeGrassBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_OVERWORLD_PORTAL = REGISTRY.register("fake_overworld_portal", FakeOverworldPortalBlock::new);
	/**
	 * This id has no underscore, unlike the others, and any data or asset files must use
	 * "silverore" exactly as written.
	 */
	public static final DeferredBlock<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> GLITCHITE_BLOCK = REGISTRY.register("glitchite_block", GlitchiteBlockBlock::new);
	/**
	 * Ore and storage block pairs such as upgradium are registered as two separate blocks with
	 * separate ids and classes.
	 */
	public static final DeferredBlock<Block> UPGRADIUM_ORE = REGISTRY.register("upgradium_ore", UpgradiumOreBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_BLOCK = REGISTRY.register("upgradium_block", UpgradiumBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", BlackDiamondOreBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", BlackDiamondBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	/**
	 * The declaration order of these static fields sets the order in which entries are added to
	 * the register.
	 */
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
}
