/*
 * Builds the item registry for the "jet" namespace and gives each item a public static handle that
 * other code can use before the items exist. Each handle comes from handing the shared REGISTRY a
 * path and a factory, and the library keeps that factory until item registration runs. Most
 * factories are constructor references to classes in the item package, with armor pieces taken
 * from nested Helmet, Chestplate, Leggings and Boots classes. Block items go through the private
 * block helpers, which read a JetModBlocks holder, and one spawn egg is built inline against a
 * JetModEntities holder. Java runs the static initializers top to bottom, so REGISTRY is set
 * before any handle asks it for an entry.
 */
package net.mcreator.another_sword.init;

import net.mcreator.another_sword.item.AdminItem;
import net.mcreator.another_sword.item.AdminSwordItem;
import net.mcreator.another_sword.item.AmethystAxeItem;
import net.mcreator.another_sword.item.AmethystHoeItem;
import net.mcreator.another_sword.item.AmethystItem;
import net.mcreator.another_sword.item.AmethystPickaxeItem;
import net.mcreator.another_sword.item.AmethystShovelItem;
import net.mcreator.another_sword.item.AmethystSwordItem;
import net.mcreator.another_sword.item.AndesiteArmorItem;
import net.mcreator.another_sword.item.AndesiteAxeItem;
import net.mcreator.another_sword.item.AndesiteHoeItem;
import net.mcreator.another_sword.item.AndesitePickaxeItem;
import net.mcreator.another_sword.item.AndesiteShovelItem;
import net.mcreator.another_sword.item.AndesiteSwordItem;
import net.mcreator.another_sword.item.BeaconSwordItem;
import net.mcreator.another_sword.item.BlackDiamondArmorItem;
import net.mcreator.another_sword.item.BlackDiamondAxeItem;
import net.mcreator.another_sword.item.BlackDiamondHoeItem;
import net.mcreator.another_sword.item.BlackDiamondItem;
import net.mcreator.another_sword.item.BlackDiamondPickaxeItem;
import net.mcreator.another_sword.item.BlackDiamondShovelItem;
import net.mcreator.another_sword.item.BlackDiamondSwordItem;
import net.mcreator.another_sword.item.BlackPiecesItem;
import net.mcreator.another_sword.item.BoneAxeItem;
import net.mcreator.another_sword.item.BoneSwordItem;
import net.mcreator.another_sword.item.BrickArmorItem;
import net.mcreator.another_sword.item.BrickAxeItem;
import net.mcreator.another_sword.item.BrickHoeItem;
import net.mcreator.another_sword.item.BrickPickaxeItem;
import net.mcreator.another_sword.item.BrickShovelItem;
import net.mcreator.another_sword.item.BrickSwordItem;
import net.mcreator.another_sword.item.CoalAxeItem;
import net.mcreator.another_sword.item.CoalHoeItem;
import net.mcreator.another_sword.item.CoalItem;
import net.mcreator.another_sword.item.CoalPickaxeItem;
import net.mcreator.another_sword.item.CoalShovelItem;
import net.mcreator.another_sword.item.CoalSwordItem;
import net.mcreator.another_sword.item.ContainedBlazeRodItem;
import net.mcreator.another_sword.item.CopperAxeItem;
import net.mcreator.another_sword.item.CopperHoeItem;
import net.mcreator.another_sword.item.CopperItem;
import net.mcreator.another_sword.item.CopperPickaxeItem;
import net.mcreator.another_sword.item.CopperPiecesItem;
import net.mcreator.another_sword.item.CopperShovelItem;
import net.mcreator.another_sword.item.CopperSwordItem;
import net.mcreator.another_sword.item.CryingObsidianSwordItem;
import net.mcreator.another_sword.item.DarkFlameAxeItem;
import net.mcreator.another_sword.item.DarkFlameIngotItem;
import net.mcreator.another_sword.item.DarkFlameItem;
import net.mcreator.another_sword.item.DarkFlamePickaxeItem;
import net.mcreator.another_sword.item.DarkFlameShovelItem;
import net.mcreator.another_sword.item.DarkFlameSwordItem;
import net.mcreator.another_sword.item.DarkIronAxeItem;
import net.mcreator.another_sword.item.DarkIronFragmentItem;
import net.mcreator.another_sword.item.DarkIronHoeItem;
import net.mcreator.another_sword.item.DarkIronIngotItem;
import net.mcreator.another_sword.item.DarkIronItem;
import net.mcreator.another_sword.item.DarkIronPickaxeItem;
import net.mcreator.another_sword.item.DarkIronShovelItem;
import net.mcreator.another_sword.item.DarkIronSwordItem;
import net.mcreator.another_sword.item.DeforestersAxeItem;
import net.mcreator.another_sword.item.DemoniumAxeItem;
import net.mcreator.another_sword.item.DemoniumFragmentItem;
import net.mcreator.another_sword.item.DemoniumGemItem;
import net.mcreator.another_sword.item.DemoniumHoeItem;
import net.mcreator.another_sword.item.DemoniumItem;
import net.mcreator.another_sword.item.DemoniumPickaxeItem;
import net.mcreator.another_sword.item.DemoniumShovelItem;
import net.mcreator.another_sword.item.DemoniumSwordItem;
import net.mcreator.another_sword.item.DioriteArmorItem;
import net.mcreator.another_sword.item.DioriteAxeItem;
import net.mcreator.another_sword.item.DioriteHoeItem;
import net.mcreator.another_sword.item.DioritePickaxeItem;
import net.mcreator.another_sword.item.DioriteShovelItem;
import net.mcreator.another_sword.item.DioriteSwordItem;
import net.mcreator.another_sword.item.DirtAxeItem;
import net.mcreator.another_sword.item.DirtHoeItem;
import net.mcreator.another_sword.item.DirtItem;
import net.mcreator.another_sword.item.DirtPickaxeItem;
import net.mcreator.another_sword.item.DirtShovelItem;
import net.mcreator.another_sword.item.DirtSwordItem;
import net.mcreator.another_sword.item.DraconiumArmorItem;
import net.mcreator.another_sword.item.DraconiumAxeItem;
import net.mcreator.another_sword.item.DraconiumHoeItem;
import net.mcreator.another_sword.item.DraconiumPickaxeItem;
import net.mcreator.another_sword.item.DraconiumShovelItem;
import net.mcreator.another_sword.item.DraconiumSkinBlockItem;
import net.mcreator.another_sword.item.DraconiumSwordItem;
import net.mcreator.another_sword.item.DragonSkinItem;
import net.mcreator.another_sword.item.DripstoneSwordItem;
import net.mcreator.another_sword.item.EmeraldArmorItem;
import net.mcreator.another_sword.item.EmeraldAxeItem;
import net.mcreator.another_sword.item.EmeraldHoeItem;
import net.mcreator.another_sword.item.EmeraldPickaxeItem;
import net.mcreator.another_sword.item.EmeraldShovelItem;
import net.mcreator.another_sword.item.EmeraldSwordItem;
import net.mcreator.another_sword.item.EmeraldineumAxeItem;
import net.mcreator.another_sword.item.EmeraldineumHoeItem;
import net.mcreator.another_sword.item.EmeraldineumItem;
import net.mcreator.another_sword.item.EmeraldineumPickaxeItem;
import net.mcreator.another_sword.item.EmeraldineumShovelItem;
import net.mcreator.another_sword.item.EmeraldineumSwordItem;
import net.mcreator.another_sword.item.EmeraldineumeItem;
import net.mcreator.another_sword.item.EnderiteArmorItem;
import net.mcreator.another_sword.item.EnderiteAxeItem;
import net.mcreator.another_sword.item.EnderiteHoeItem;
import net.mcreator.another_sword.item.EnderiteIngotItem;
import net.mcreator.another_sword.item.EnderiteNuggetItem;
import net.mcreator.another_sword.item.EnderitePickaxeItem;
import net.mcreator.another_sword.item.EnderiteShovelItem;
import net.mcreator.another_sword.item.EnderiteSwordItem;
import net.mcreator.another_sword.item.FakeOverworldItem;
import net.mcreator.another_sword.item.FireAxeItem;
import net.mcreator.another_sword.item.FireIngotItem;
import net.mcreator.another_sword.item.FireItem;
import net.mcreator.another_sword.item.FireNuggetItem;
import net.mcreator.another_sword.item.FirePickaxeItem;
import net.mcreator.another_sword.item.FireShovelItem;
import net.mcreator.another_sword.item.FireStaffItem;
import net.mcreator.another_sword.item.FireSwordItem;
import net.mcreator.another_sword.item.FireballItem;
import net.mcreator.another_sword.item.FlintAxeItem;
import net.mcreator.another_sword.item.FlintHoeItem;
import net.mcreator.another_sword.item.FlintPickaxeItem;
import net.mcreator.another_sword.item.FlintShovelItem;
import net.mcreator.another_sword.item.FlintSwordItem;
import net.mcreator.another_sword.item.FullCoalAxeItem;
import net.mcreator.another_sword.item.FullCoalHoeItem;
import net.mcreator.another_sword.item.FullCoalItem;
import net.mcreator.another_sword.item.FullCoalPickaxeItem;
import net.mcreator.another_sword.item.FullCoalShovelItem;
import net.mcreator.another_sword.item.FullCoalSwordItem;
import net.mcreator.another_sword.item.FullDiamondAxeItem;
import net.mcreator.another_sword.item.FullDiamondHoeItem;
import net.mcreator.another_sword.item.FullDiamondItem;
import net.mcreator.another_sword.item.FullDiamondPickaxeItem;
import net.mcreator.another_sword.item.FullDiamondShovelItem;
import net.mcreator.another_sword.item.FullDiamondSwordItem;
import net.mcreator.another_sword.item.FullEmeraldAxeItem;
import net.mcreator.another_sword.item.FullEmeraldHoeItem;
import net.mcreator.another_sword.item.FullEmeraldItem;
import net.mcreator.another_sword.item.FullEmeraldPickaxeItem;
import net.mcreator.another_sword.item.FullEmeraldSwordItem;
import net.mcreator.another_sword.item.FullEmeraldshovelItem;
import net.mcreator.another_sword.item.FullGoldAxeItem;
import net.mcreator.another_sword.item.FullGoldHoeItem;
import net.mcreator.another_sword.item.FullGoldItem;
import net.mcreator.another_sword.item.FullGoldPickaxeItem;
import net.mcreator.another_sword.item.FullGoldShovelItem;
import net.mcreator.another_sword.item.FullGoldSwordItem;
import net.mcreator.another_sword.item.FullIronAxeItem;
import net.mcreator.another_sword.item.FullIronHoeItem;
import net.mcreator.another_sword.item.FullIronItem;
import net.mcreator.another_sword.item.FullIronPickaxeItem;
import net.mcreator.another_sword.item.FullIronShovelItem;
import net.mcreator.another_sword.item.FullIronSwordItem;
import net.mcreator.another_sword.item.FullLapidAxeItem;
import net.mcreator.another_sword.item.FullLapisHoeItem;
import net.mcreator.another_sword.item.FullLapisItem;
import net.mcreator.another_sword.item.FullLapisPickaxeItem;
import net.mcreator.another_sword.item.FullLapisShovelItem;
import net.mcreator.another_sword.item.FullLapisSwordItem;
import net.mcreator.another_sword.item.FullNetherBrickArmorItem;
import net.mcreator.another_sword.item.FullNetherBrickAxeItem;
import net.mcreator.another_sword.item.FullNetherBrickHoeItem;
import net.mcreator.another_sword.item.FullNetherBrickPickaxeItem;
import net.mcreator.another_sword.item.FullNetherBrickShovelItem;
import net.mcreator.another_sword.item.FullNetherBrickSwordItem;
import net.mcreator.another_sword.item.FullNetheriteAxeItem;
import net.mcreator.another_sword.item.FullNetheriteHoeItem;
import net.mcreator.another_sword.item.FullNetheriteItem;
import net.mcreator.another_sword.item.FullNetheritePickaxeItem;
import net.mcreator.another_sword.item.FullNetheriteShovelItem;
import net.mcreator.another_sword.item.FullNetheriteSwordItem;
import net.mcreator.another_sword.item.FullRedstoneAxeItem;
import net.mcreator.another_sword.item.FullRedstoneHoeItem;
import net.mcreator.another_sword.item.FullRedstoneItem;
import net.mcreator.another_sword.item.FullRedstonePickaxeItem;
import net.mcreator.another_sword.item.FullRedstoneShovelItem;
import net.mcreator.another_sword.item.FullRedstoneSwordItem;
import net.mcreator.another_sword.item.Full_BrickArmorItem;
import net.mcreator.another_sword.item.Full_BrickAxeItem;
import net.mcreator.another_sword.item.Full_BrickHoeItem;
import net.mcreator.another_sword.item.Full_BrickPickaxeItem;
import net.mcreator.another_sword.item.Full_BrickShovelItem;
import net.mcreator.another_sword.item.Full_BrickSwordItem;
import net.mcreator.another_sword.item.GlitchArmorItem;
import net.mcreator.another_sword.item.GlitchAxeItem;
import net.mcreator.another_sword.item.GlitchHoeItem;
import net.mcreator.another_sword.item.GlitchPickaxeItem;
import net.mcreator.another_sword.item.GlitchShovelItem;
import net.mcreator.another_sword.item.GlitchSwordItem;
import net.mcreator.another_sword.item.GlitchiteItem;
import net.mcreator.another_sword.item.GoldPiecesItem;
import net.mcreator.another_sword.item.GraniteArmorItem;
import net.mcreator.another_sword.item.GraniteAxeItem;
import net.mcreator.another_sword.item.GraniteHoeItem;
import net.mcreator.another_sword.item.GranitePickaxeItem;
import net.mcreator.another_sword.item.GraniteShovelItem;
import net.mcreator.another_sword.item.GraniteSwordItem;
import net.mcreator.another_sword.item.HeavyFireStaffItem;
import net.mcreator.another_sword.item.IceAxeItem;
import net.mcreator.another_sword.item.IceIngotItem;
import net.mcreator.another_sword.item.IceItem;
import net.mcreator.another_sword.item.IceNuggetItem;
import net.mcreator.another_sword.item.IcePickaxeItem;
import net.mcreator.another_sword.item.IceShovelItem;
import net.mcreator.another_sword.item.IceStaffItem;
import net.mcreator.another_sword.item.IceSwordItem;
import net.mcreator.another_sword.item.IronRodItem;
import net.mcreator.another_sword.item.LapisAxeItem;
import net.mcreator.another_sword.item.LapisHoeItem;
import net.mcreator.another_sword.item.LapisItem;
import net.mcreator.another_sword.item.LapisPickaxeItem;
import net.mcreator.another_sword.item.LapisShovelItem;
import net.mcreator.another_sword.item.LapisSwordItem;
import net.mcreator.another_sword.item.LightningBoltItem;
import net.mcreator.another_sword.item.LightningIngotItem;
import net.mcreator.another_sword.item.LightningStaffItem;
import net.mcreator.another_sword.item.NetherSwordItem;
import net.mcreator.another_sword.item.Nether_BrickArmorItem;
import net.mcreator.another_sword.item.Nether_BrickAxeItem;
import net.mcreator.another_sword.item.Nether_BrickHoeItem;
import net.mcreator.another_sword.item.Nether_BrickPickaxeItem;
import net.mcreator.another_sword.item.Nether_BrickShovelItem;
import net.mcreator.another_sword.item.Nether_BrickSwordItem;
import net.mcreator.another_sword.item.ObsidianAxeItem;
import net.mcreator.another_sword.item.ObsidianHoeItem;
import net.mcreator.another_sword.item.ObsidianItem;
import net.mcreator.another_sword.item.ObsidianPickaxeItem;
import net.mcreator.another_sword.item.ObsidianShovelItem;
import net.mcreator.another_sword.item.ObsidianStickItem;
import net.mcreator.another_sword.item.ObsidianSwordItem;
import net.mcreator.another_sword.item.PiglinAxeItem;
import net.mcreator.another_sword.item.PlatinumArmorItem;
import net.mcreator.another_sword.item.PlatinumAxeItem;
import net.mcreator.another_sword.item.PlatinumHoeItem;
import net.mcreator.another_sword.item.PlatinumItem;
import net.mcreator.another_sword.item.PlatinumPickaxeItem;
import net.mcreator.another_sword.item.PlatinumPiecesItem;
import net.mcreator.another_sword.item.PlatinumShovelItem;
import net.mcreator.another_sword.item.PlatinumSwordItem;
import net.mcreator.another_sword.item.PoisonDropItem;
import net.mcreator.another_sword.item.PoisonIngotItem;
import net.mcreator.another_sword.item.PoisonStaffItem;
import net.mcreator.another_sword.item.PrismSwordItem;
import net.mcreator.another_sword.item.QuartzAxeItem;
import net.mcreator.another_sword.item.QuartzHoeItem;
import net.mcreator.another_sword.item.QuartzItem;
import net.mcreator.another_sword.item.QuartzPickaxeItem;
import net.mcreator.another_sword.item.QuartzShovelItem;
import net.mcreator.another_sword.item.QuartzSwordItem;
import net.mcreator.another_sword.item.RawCopperArmorItem;
import net.mcreator.another_sword.item.RawCopperAxeItem;
import net.mcreator.another_sword.item.RawCopperHoeItem;
import net.mcreator.another_sword.item.RawCopperPickaxeItem;
import net.mcreator.another_sword.item.RawCopperShovelItem;
import net.mcreator.another_sword.item.RawCopperSwordItem;
import net.mcreator.another_sword.item.RawGoldArmorItem;
import net.mcreator.another_sword.item.RawGoldAxeItem;
import net.mcreator.another_sword.item.RawGoldHoeItem;
import net.mcreator.another_sword.item.RawGoldPickaxeItem;
import net.mcreator.another_sword.item.RawGoldShovelItem;
import net.mcreator.another_sword.item.RawGoldSwordItem;
import net.mcreator.another_sword.item.RawIronArmorItem;
import net.mcreator.another_sword.item.RawIronAxeItem;
import net.mcreator.another_sword.item.RawIronHoeItem;
import net.mcreator.another_sword.item.RawIronPickaxeItem;
import net.mcreator.another_sword.item.RawIronShovelItem;
import net.mcreator.another_sword.item.RawIronSwordItem;
import net.mcreator.another_sword.item.RawSilverItem;
import net.mcreator.another_sword.item.RedstoneItem;
import net.mcreator.another_sword.item.RedstoneSwordItem;
import net.mcreator.another_sword.item.RedstonedArmorItem;
import net.mcreator.another_sword.item.RedstonedAxeItem;
import net.mcreator.another_sword.item.RedstonedHoeItem;
import net.mcreator.another_sword.item.RedstonedPickaxeItem;
import net.mcreator.another_sword.item.RedstonedShovelItem;
import net.mcreator.another_sword.item.RefractiteIngotItem;
import net.mcreator.another_sword.item.RodOfUneasyMultiversesItem;
import net.mcreator.another_sword.item.RubyArmorItem;
import net.mcreator.another_sword.item.RubyAxeItem;
import net.mcreator.another_sword.item.RubyHoeItem;
import net.mcreator.another_sword.item.RubyItem;
import net.mcreator.another_sword.item.RubyPickaxeItem;
import net.mcreator.another_sword.item.RubyShovelItem;
import net.mcreator.another_sword.item.RubySwordItem;
import net.mcreator.another_sword.item.SandAxeItem;
import net.mcreator.another_sword.item.SandHoeItem;
import net.mcreator.another_sword.item.SandPickaxeItem;
import net.mcreator.another_sword.item.SandSwordItem;
import net.mcreator.another_sword.item.ShulkerHammerItem;
import net.mcreator.another_sword.item.SilverAxeItem;
import net.mcreator.another_sword.item.SilverHoeItem;
import net.mcreator.another_sword.item.SilverItem;
import net.mcreator.another_sword.item.SilverPickaxeItem;
import net.mcreator.another_sword.item.SilverPiecesItem;
import net.mcreator.another_sword.item.SilverShovelItem;
import net.mcreator.another_sword.item.SilverSwordItem;
import net.mcreator.another_sword.item.SilveringotItem;
import net.mcreator.another_sword.item.SlimeSwordItem;
import net.mcreator.another_sword.item.SteelArmorItem;
import net.mcreator.another_sword.item.SteelAxeItem;
import net.mcreator.another_sword.item.SteelHoeItem;
import net.mcreator.another_sword.item.SteelIngotItem;
import net.mcreator.another_sword.item.SteelPickaxeItem;
import net.mcreator.another_sword.item.SteelShovelItem;
import net.mcreator.another_sword.item.SteelSwordItem;
import net.mcreator.another_sword.item.StoneItem;
import net.mcreator.another_sword.item.TheBattleOfIromoteItem;
import net.mcreator.another_sword.item.UpgradiumArmorItem;
import net.mcreator.another_sword.item.UpgradiumAxeItem;
import net.mcreator.another_sword.item.UpgradiumHoeItem;
import net.mcreator.another_sword.item.UpgradiumIngotItem;
import net.mcreator.another_sword.item.UpgradiumPickaxeItem;
import net.mcreator.another_sword.item.UpgradiumShovelItem;
import net.mcreator.another_sword.item.UpgradiumSwordItem;
import net.mcreator.another_sword.item.VoidGlaveItem;
import net.mcreator.another_sword.item.VoidIngotItem;
import net.mcreator.another_sword.item.VoidStaffItem;
import net.mcreator.another_sword.item.WemmbusMaceItem;
import net.mcreator.another_sword.item.WoodenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one DeferredRegister and the DeferredItem handles it gives out. The
 * class has no constructor or instance methods, so loading it runs every register call below and
 * fills the register's entry list. A handle is ready as a live Item only after the register has
 * been attached to the mod event bus and the item registry event has fired. Before that, getId()
 * on any handle already works, but get() does not yet have a value to return.
 */
public class JetModItems {
	/**
	 * Every path passed to register below becomes an id in this namespace, so "emerald_sword"
	 * becomes jet:emerald_sword. The id is fixed as soon as register returns, even though the Item
	 * object is made later. This field must stay first. The block helpers read it through a method
	 * call, so if it were declared after a block(...) field, that call would see null during
	 * static initialization and fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jet");
	/**
	 * Shows the pattern used for most entries. The string is the permanent registry path, and
	 * EmeraldSwordItem::new serves as the Supplier that DeferredRegister stores without calling.
	 * Nothing is constructed here. The constructor runs once, when the item registry event reaches
	 * this register. The translation key comes from the id, item.jet.emerald_sword here, and saved
	 * worlds record items by that id. Renaming the Java constant is harmless, but changing the
	 * string orphans existing stacks and their resources.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	/**
	 * Each register call adds its entry to the register's list in declaration order. Moving a line
	 * therefore changes only the order of construction during the registry event, not the id.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	/**
	 * The handle is typed DeferredItem<Item> even though the factory makes a RedstoneSwordItem.
	 * Code that needs sword-specific members must cast the result of get(). Passing the handle
	 * where an ItemLike is wanted needs no cast, because DeferredItem implements ItemLike.
	 */
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	/**
	 * The line break inside the call is only formatting. The path "full_redstone_sword" and the
	 * factory reference are the only two arguments, as on the single-line entries.
	 */
	public static final DeferredItem<Item> FULL_REDSTONE_SWORD = REGISTRY.register("full_redstone_sword",
			FullRedstoneSwordItem::new);
	/**
	 * The path must be unique among items in this namespace. DeferredRegister rejects a second
	 * registration of the same path with an exception during class initialization, which would
	 * stop every other handle in this class from being created too.
	 */
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD = REGISTRY.register("crying_obsidian_sword",
			CryingObsidianSwordItem::new);
	/**
	 * The namespace keeps this path apart from any item with the same path in another namespace.
	 * An id jet:copper_sword and an id minecraft:copper_sword would be distinct entries.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	/**
	 * A constructor reference works as the factory only because BoneSwordItem has a constructor
	 * that takes no arguments. A class whose constructor needs parameters would need a lambda
	 * here, like the spawn egg entry further down.
	 */
	public static final DeferredItem<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	/**
	 * The path may use only lowercase letters, digits and the characters _ - . /, which is what
	 * resource location parsing accepts. An uppercase or spaced path would throw while this class
	 * is being initialized.
	 */
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	/**
	 * Registration order in this file is not grouped by material. Emerald tools are spread out
	 * here: the axe sits among swords and the other tools come a few entries later, and the two
	 * groups are independent of each other.
	 */
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	/**
	 * Like every entry here, this one creates no object during class loading. The
	 * DripstoneSwordItem constructor runs later, during registration, and any failure it throws
	 * shows up then rather than at startup.
	 */
	public static final DeferredItem<Item> DRIPSTONE_SWORD = REGISTRY.register("dripstone_sword",
			DripstoneSwordItem::new);
	/**
	 * A handle is only a reference with a fixed id. Calling get() on it from another class's
	 * static initializer before the item registry event would hit an unbound value and fail.
	 */
	public static final DeferredItem<Item> NETHER_SWORD = REGISTRY.register("nether_sword", NetherSwordItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	/**
	 * Uses the same supplier-per-entry pattern. Each entry owns its own factory, so a change to
	 * one item class affects only that one registry entry.
	 */
	public static final DeferredItem<Item> PIGLIN_AXE = REGISTRY.register("piglin_axe", PiglinAxeItem::new);
	/**
	 * A material-style item registered with the same call as the tools. The register makes no
	 * distinction between kinds of item; only the factory class decides what the item does.
	 */
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	/**
	 * The id jet:refractite_ingot is what recipe and tag data in this namespace must use to refer
	 * to this item.
	 */
	public static final DeferredItem<Item> REFRACTITE_INGOT = REGISTRY.register("refractite_ingot",
			RefractiteIngotItem::new);
	/**
	 * Registered right after refractite_ingot, but the two entries share no state. Each supplier
	 * is looked up and called separately by the register.
	 */
	public static final DeferredItem<Item> PRISM_SWORD = REGISTRY.register("prism_sword", PrismSwordItem::new);
	/**
	 * The wrapped form keeps long paths readable. A path can be any length, as long as it stays a
	 * valid resource location path.
	 */
	public static final DeferredItem<Item> CONTAINED_BLAZE_ROD = REGISTRY.register("contained_blaze_rod",
			ContainedBlazeRodItem::new);
	/**
	 * Completes the emerald tool entries that began with the axe above. They sit apart in the file
	 * but share one namespace, so their paths still have to differ.
	 */
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			EmeraldPickaxeItem::new);
	/**
	 * Begins the lapis swords. The ids jet:lapis_sword and jet:full_lapis_sword differ only by the
	 * full_ prefix, which is enough to make them separate entries.
	 */
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	/**
	 * A separate entry from lapis_sword with its own class. Nothing in this file links the two
	 * beyond the shared register.
	 */
	public static final DeferredItem<Item> FULL_LAPIS_SWORD = REGISTRY.register("full_lapis_sword",
			FullLapisSwordItem::new);
	public static final DeferredItem<Item> FULL_EMERALD_SWORD = REGISTRY.register("full_emerald_sword",
			FullEmeraldSwordItem::new);
	/**
	 * Registered between the emerald and obsidian entries, and order has no effect on ids. Only
	 * the string gives this item its identity.
	 */
	public static final DeferredItem<Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
	/**
	 * Begins the obsidian tools. Their paths use the plain material_tool form, like the emerald
	 * and lapis tools.
	 */
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			ObsidianPickaxeItem::new);
	/**
	 * Armor pieces use constructor references to nested classes, such as
	 * EmeraldArmorItem.Helmet::new. Each nested class is its own registry entry with its own path,
	 * even though all four share one outer class. Here the paths take the form
	 * emerald_armor_<slot>, which differs from the lapis, redstone and dirt pieces further down
	 * that drop the armor segment. Resource files must follow whichever form the path actually
	 * uses.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			EmeraldArmorItem.Leggings::new);
	/**
	 * The boots finish the emerald_armor_ group. Each of the four pieces has its own handle, so a
	 * recipe or loot entry must name the piece it means.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			EmeraldArmorItem.Boots::new);
	/**
	 * The lapis armor comes from nested classes of LapisItem and uses lapis_<slot> paths. The
	 * outer class name does not carry into the id; only the string argument does.
	 */
	public static final DeferredItem<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", LapisItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate",
			LapisItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings",
			LapisItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", LapisItem.Boots::new);
	/**
	 * Like the lapis group, the redstone armor uses material_<slot> paths and nested classes of
	 * RedstoneItem. A full set of helmet, chestplate, leggings and boots is registered here.
	 */
	public static final DeferredItem<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet",
			RedstoneItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate",
			RedstoneItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings",
			RedstoneItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", RedstoneItem.Boots::new);
	/**
	 * The dirt armor follows the same material_<slot> form with DirtItem's nested classes. Dirt
	 * tools appear later in the file under dirt_pickaxe and similar paths.
	 */
	public static final DeferredItem<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", DirtItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate",
			DirtItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", DirtItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", DirtItem.Boots::new);
	/**
	 * The full_emerald armor pieces are separate entries from the emerald_armor pieces above. The
	 * two groups share no handles and no classes.
	 */
	public static final DeferredItem<Item> FULL_EMERALD_HELMET = REGISTRY.register("full_emerald_helmet",
			FullEmeraldItem.Helmet::new);
	public static final DeferredItem<Item> FULL_EMERALD_CHESTPLATE = REGISTRY.register("full_emerald_chestplate",
			FullEmeraldItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_EMERALD_LEGGINGS = REGISTRY.register("full_emerald_leggings",
			FullEmeraldItem.Leggings::new);
	public static final DeferredItem<Item> FULL_EMERALD_BOOTS = REGISTRY.register("full_emerald_boots",
			FullEmeraldItem.Boots::new);
	/**
	 * The full_redstone armor uses FullRedstoneItem's nested classes. Its paths add the full_
	 * prefix to the redstone_<slot> form used above.
	 */
	public static final DeferredItem<Item> FULL_REDSTONE_HELMET = REGISTRY.register("full_redstone_helmet",
			FullRedstoneItem.Helmet::new);
	public static final DeferredItem<Item> FULL_REDSTONE_CHESTPLATE = REGISTRY.register("full_redstone_chestplate",
			FullRedstoneItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_REDSTONE_LEGGINGS = REGISTRY.register("full_redstone_leggings",
			FullRedstoneItem.Leggings::new);
	public static final DeferredItem<Item> FULL_REDSTONE_BOOTS = REGISTRY.register("full_redstone_boots",
			FullRedstoneItem.Boots::new);
	/**
	 * The full_lapis armor mirrors the lapis group with the full_ prefix. Renaming either group's
	 * strings would have to change the matching resource files.
	 */
	public static final DeferredItem<Item> FULL_LAPIS_HELMET = REGISTRY.register("full_lapis_helmet",
			FullLapisItem.Helmet::new);
	public static final DeferredItem<Item> FULL_LAPIS_CHESTPLATE = REGISTRY.register("full_lapis_chestplate",
			FullLapisItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_LAPIS_LEGGINGS = REGISTRY.register("full_lapis_leggings",
			FullLapisItem.Leggings::new);
	public static final DeferredItem<Item> FULL_LAPIS_BOOTS = REGISTRY.register("full_lapis_boots",
			FullLapisItem.Boots::new);
	/**
	 * Completes the obsidian material with armor. The obsidian tools are registered just above
	 * under obsidian_<tool> paths.
	 */
	public static final DeferredItem<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet",
			ObsidianItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate",
			ObsidianItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings",
			ObsidianItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", ObsidianItem.Boots::new);
	/**
	 * Begins the full_emerald tools. The path full_emerald_pickaxe is kept exactly as written
	 * here.
	 */
	public static final DeferredItem<Item> FULL_EMERALD_PICKAXE = REGISTRY.register("full_emerald_pickaxe",
			FullEmeraldPickaxeItem::new);
	/**
	 * The path here is "full_emeraldshovel", with no underscore before shovel, unlike
	 * full_emerald_pickaxe. Models, translations and recipes have to use this exact string,
	 * because the id is jet:full_emeraldshovel.
	 */
	public static final DeferredItem<Item> FULL_EMERALDSHOVEL = REGISTRY.register("full_emeraldshovel",
			FullEmeraldshovelItem::new);
	public static final DeferredItem<Item> FULL_EMERALD_AXE = REGISTRY.register("full_emerald_axe",
			FullEmeraldAxeItem::new);
	public static final DeferredItem<Item> FULL_EMERALD_HOE = REGISTRY.register("full_emerald_hoe",
			FullEmeraldHoeItem::new);
	/**
	 * Begins the lapis tools, separate from the lapis swords registered earlier. Each tool has its
	 * own class and handle.
	 */
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	/**
	 * Begins the amethyst tools. The amethyst sword was registered much earlier, and order between
	 * them does not matter.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * The full_redstone tools finish that material, alongside the full_redstone sword and armor
	 * above. Paths follow the full_redstone_<tool> form.
	 */
	public static final DeferredItem<Item> FULL_REDSTONE_PICKAXE = REGISTRY.register("full_redstone_pickaxe",
			FullRedstonePickaxeItem::new);
	public static final DeferredItem<Item> FULL_REDSTONE_SHOVEL = REGISTRY.register("full_redstone_shovel",
			FullRedstoneShovelItem::new);
	public static final DeferredItem<Item> FULL_REDSTONE_AXE = REGISTRY.register("full_redstone_axe",
			FullRedstoneAxeItem::new);
	public static final DeferredItem<Item> FULL_REDSTONE_HOE = REGISTRY.register("full_redstone_hoe",
			FullRedstoneHoeItem::new);
	/**
	 * Begins the full_lapis tools, using full_lapis_<tool> paths.
	 */
	public static final DeferredItem<Item> FULL_LAPIS_PICKAXE = REGISTRY.register("full_lapis_pickaxe",
			FullLapisPickaxeItem::new);
	public static final DeferredItem<Item> FULL_LAPIS_SHOVEL = REGISTRY.register("full_lapis_shovel",
			FullLapisShovelItem::new);
	/**
	 * The axe in this group has the path "full_lapid_axe" and the class FullLapidAxeItem, while
	 * its group members use full_lapis_. The id is jet:full_lapid_axe, and anything that refers to
	 * this item must use that exact spelling.
	 */
	public static final DeferredItem<Item> FULL_LAPID_AXE = REGISTRY.register("full_lapid_axe", FullLapidAxeItem::new);
	public static final DeferredItem<Item> FULL_LAPIS_HOE = REGISTRY.register("full_lapis_hoe", FullLapisHoeItem::new);
	/**
	 * Begins the dirt tools, matching the dirt armor registered above.
	 */
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	/**
	 * Begins the copper tools, whose sword was registered near the top. Copper armor comes much
	 * later under copper_<slot> paths.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * The amethyst armor uses AmethystItem's nested classes and amethyst_<slot> paths.
	 */
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet",
			AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate",
			AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings",
			AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots",
			AmethystItem.Boots::new);
	/**
	 * Begins the sand entries. This group registers a sword, a pickaxe, an axe and a hoe, and its
	 * paths follow the sand_<tool> form.
	 */
	public static final DeferredItem<Item> SAND_SWORD = REGISTRY.register("sand_sword", SandSwordItem::new);
	public static final DeferredItem<Item> SAND_PICKAXE = REGISTRY.register("sand_pickaxe", SandPickaxeItem::new);
	public static final DeferredItem<Item> SAND_AXE = REGISTRY.register("sand_axe", SandAxeItem::new);
	public static final DeferredItem<Item> SAND_HOE = REGISTRY.register("sand_hoe", SandHoeItem::new);
	/**
	 * A single item with its own class, registered on its own like the other one-off weapons here.
	 */
	public static final DeferredItem<Item> SHULKER_HAMMER = REGISTRY.register("shulker_hammer", ShulkerHammerItem::new);
	/**
	 * A standalone weapon entry. The beacon prefix is only part of the path string, and nothing
	 * here links it to any beacon block.
	 */
	public static final DeferredItem<Item> BEACON_SWORD = REGISTRY.register("beacon_sword", BeaconSwordItem::new);
	/**
	 * A component-style item registered with the same supplier pattern as the tools.
	 */
	public static final DeferredItem<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
	/**
	 * Begins the fire material: tools, then an ore block item, a nugget, an ingot and armor.
	 */
	public static final DeferredItem<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", FirePickaxeItem::new);
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", FireShovelItem::new);
	/**
	 * Uses the two-argument block helper, so this item gets custom properties instead of the
	 * defaults. Rarity.UNCOMMON gives the item name the uncommon rarity colour, and
	 * fireResistant() keeps the dropped item from burning in fire or lava. The Properties object
	 * is built here once and captured by the helper's lambda until the BlockItem is made. Reading
	 * JetModBlocks.FIRE_ORE also triggers that class's static initialization if it has not already
	 * run.
	 */
	public static final DeferredItem<Item> FIRE_ORE = block(JetModBlocks.FIRE_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * A plain item between the fire ore and the fire ingot. Registration order between them does
	 * not matter, because none of these suppliers reads another handle.
	 */
	public static final DeferredItem<Item> FIRE_NUGGET = REGISTRY.register("fire_nugget", FireNuggetItem::new);
	public static final DeferredItem<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", FireIngotItem::new);
	/**
	 * The fire armor uses FireItem's nested classes and fire_<slot> paths. This item group has no
	 * properties passed here, because any item properties are set inside the item classes.
	 */
	public static final DeferredItem<Item> FIRE_HELMET = REGISTRY.register("fire_helmet", FireItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_CHESTPLATE = REGISTRY.register("fire_chestplate", FireItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_LEGGINGS = REGISTRY.register("fire_leggings", FireItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_BOOTS = REGISTRY.register("fire_boots", FireItem.Boots::new);
	/**
	 * Begins the ice material with a sword, an axe, a pickaxe and a shovel, followed by armor, a
	 * nugget, an ore block item and an ingot.
	 */
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	/**
	 * Ice armor from IceItem's nested classes, under ice_<slot> paths.
	 */
	public static final DeferredItem<Item> ICE_HELMET = REGISTRY.register("ice_helmet", IceItem.Helmet::new);
	public static final DeferredItem<Item> ICE_CHESTPLATE = REGISTRY.register("ice_chestplate", IceItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_LEGGINGS = REGISTRY.register("ice_leggings", IceItem.Leggings::new);
	public static final DeferredItem<Item> ICE_BOOTS = REGISTRY.register("ice_boots", IceItem.Boots::new);
	/**
	 * A material item registered ahead of its ore block item. The two are separate entries with
	 * separate ids.
	 */
	public static final DeferredItem<Item> ICE_NUGGET = REGISTRY.register("ice_nugget", IceNuggetItem::new);
	/**
	 * The one-argument helper gives this block item default Item.Properties, so it has common
	 * rarity and no fire resistance. Its path is copied from the ICE_ORE block holder's id, so the
	 * item and block share a path.
	 */
	public static final DeferredItem<Item> ICE_ORE = block(JetModBlocks.ICE_ORE);
	/**
	 * Completes the ice materials after the ore block item.
	 */
	public static final DeferredItem<Item> ICE_INGOT = REGISTRY.register("ice_ingot", IceIngotItem::new);
	/**
	 * A standalone axe entry. It is not part of any material group in this file.
	 */
	public static final DeferredItem<Item> DEFORESTERS_AXE = REGISTRY.register("deforesters_axe", DeforestersAxeItem::new);
	/**
	 * Begins the dark_iron material. Its ingot, ore block item and fragment are registered before
	 * its tools.
	 */
	public static final DeferredItem<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", DarkIronIngotItem::new);
	/**
	 * A block item with default properties, built from the DARK_IRON_ORE holder. The BlockItem
	 * keeps the block's own translation key rather than one made from the item id, because
	 * BlockItem takes its name from its block.
	 */
	public static final DeferredItem<Item> DARK_IRON_ORE = block(JetModBlocks.DARK_IRON_ORE);
	public static final DeferredItem<Item> DARK_IRON_FRAGMENT = REGISTRY.register("dark_iron_fragment",
			DarkIronFragmentItem::new);
	/**
	 * The dark_iron tools follow the dark_iron_<tool> form, including a hoe.
	 */
	public static final DeferredItem<Item> DARK_IRON_SWORD = REGISTRY.register("dark_iron_sword", DarkIronSwordItem::new);
	public static final DeferredItem<Item> DARK_IRON_PICKAXE = REGISTRY.register("dark_iron_pickaxe",
			DarkIronPickaxeItem::new);
	public static final DeferredItem<Item> DARK_IRON_AXE = REGISTRY.register("dark_iron_axe", DarkIronAxeItem::new);
	public static final DeferredItem<Item> DARK_IRON_SHOVEL = REGISTRY.register("dark_iron_shovel",
			DarkIronShovelItem::new);
	public static final DeferredItem<Item> DARK_IRON_HOE = REGISTRY.register("dark_iron_hoe", DarkIronHoeItem::new);
	/**
	 * Dark iron armor from DarkIronItem's nested classes, under dark_iron_<slot> paths.
	 */
	public static final DeferredItem<Item> DARK_IRON_HELMET = REGISTRY.register("dark_iron_helmet",
			DarkIronItem.Helmet::new);
	public static final DeferredItem<Item> DARK_IRON_CHESTPLATE = REGISTRY.register("dark_iron_chestplate",
			DarkIronItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_IRON_LEGGINGS = REGISTRY.register("dark_iron_leggings",
			DarkIronItem.Leggings::new);
	public static final DeferredItem<Item> DARK_IRON_BOOTS = REGISTRY.register("dark_iron_boots",
			DarkIronItem.Boots::new);
	/**
	 * Begins the dark_flame material with an ingot, then tools and armor. This group registers a
	 * sword, a pickaxe, an axe and a shovel.
	 */
	public static final DeferredItem<Item> DARK_FLAME_INGOT = REGISTRY.register("dark_flame_ingot",
			DarkFlameIngotItem::new);
	public static final DeferredItem<Item> DARK_FLAME_SWORD = REGISTRY.register("dark_flame_sword",
			DarkFlameSwordItem::new);
	public static final DeferredItem<Item> DARK_FLAME_PICKAXE = REGISTRY.register("dark_flame_pickaxe",
			DarkFlamePickaxeItem::new);
	public static final DeferredItem<Item> DARK_FLAME_AXE = REGISTRY.register("dark_flame_axe", DarkFlameAxeItem::new);
	public static final DeferredItem<Item> DARK_FLAME_SHOVEL = REGISTRY.register("dark_flame_shovel",
			DarkFlameShovelItem::new);
	/**
	 * Dark flame armor from DarkFlameItem's nested classes.
	 */
	public static final DeferredItem<Item> DARK_FLAME_HELMET = REGISTRY.register("dark_flame_helmet",
			DarkFlameItem.Helmet::new);
	public static final DeferredItem<Item> DARK_FLAME_CHESTPLATE = REGISTRY.register("dark_flame_chestplate",
			DarkFlameItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_FLAME_LEGGINGS = REGISTRY.register("dark_flame_leggings",
			DarkFlameItem.Leggings::new);
	public static final DeferredItem<Item> DARK_FLAME_BOOTS = REGISTRY.register("dark_flame_boots",
			DarkFlameItem.Boots::new);
	/**
	 * The emeraldineum material item, followed by its ore block item and its tools.
	 */
	public static final DeferredItem<Item> EMERALDINEUM = REGISTRY.register("emeraldineum", EmeraldineumItem::new);
	/**
	 * Passes Rarity.RARE without fireResistant. The block item's name takes the rare rarity
	 * colour, and its dropped entity still burns as usual.
	 */
	public static final DeferredItem<Item> EMERALDINEUM_ORE = block(JetModBlocks.EMERALDINEUM_ORE,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The emeraldineum tools use the emeraldineum_<tool> form for all five tools.
	 */
	public static final DeferredItem<Item> EMERALDINEUM_SWORD = REGISTRY.register("emeraldineum_sword",
			EmeraldineumSwordItem::new);
	public static final DeferredItem<Item> EMERALDINEUM_PICKAXE = REGISTRY.register("emeraldineum_pickaxe",
			EmeraldineumPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDINEUM_AXE = REGISTRY.register("emeraldineum_axe",
			EmeraldineumAxeItem::new);
	public static final DeferredItem<Item> EMERALDINEUM_SHOVEL = REGISTRY.register("emeraldineum_shovel",
			EmeraldineumShovelItem::new);
	public static final DeferredItem<Item> EMERALDINEUM_HOE = REGISTRY.register("emeraldineum_hoe",
			EmeraldineumHoeItem::new);
	/**
	 * This group registers only the Helmet nested class of EmeraldineumeItem. The path string is
	 * used exactly as written here.
	 */
	public static final DeferredItem<Item> EMERALDINEUME_HELMET = REGISTRY.register("emeraldineume_helmet",
			EmeraldineumeItem.Helmet::new);
	/**
	 * A standalone material item registered with the usual supplier pattern.
	 */
	public static final DeferredItem<Item> DRAGON_SKIN = REGISTRY.register("dragon_skin", DragonSkinItem::new);
	/**
	 * The enderite nugget comes before the enderite ore block items and the ingot. Order among
	 * these entries has no effect on their ids.
	 */
	public static final DeferredItem<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", EnderiteNuggetItem::new);
	/**
	 * Passes fireResistant() without a rarity, so the rarity stays at the default common. The
	 * dropped block item survives fire and lava.
	 */
	public static final DeferredItem<Item> DRACONIUM_ORE = block(JetModBlocks.DRACONIUM_ORE,
			new Item.Properties().fireResistant());
	/**
	 * Three separate enderite ore block items follow, one per block holder, each with default
	 * properties. Each gets its path from its own holder, so they stay distinct as long as the
	 * block paths do.
	 */
	public static final DeferredItem<Item> ENDERITE_ORE_OVERWORLD = block(JetModBlocks.ENDERITE_ORE_OVERWORLD);
	public static final DeferredItem<Item> ENDERITE_ORE_NETHER = block(JetModBlocks.ENDERITE_ORE_NETHER);
	public static final DeferredItem<Item> ENDERITE_ORE_END = block(JetModBlocks.ENDERITE_ORE_END);
	/**
	 * The enderite ingot follows the three ore block items.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * Uses its own item class instead of the block helper. No JetModBlocks holder is read for this
	 * entry, so its path comes only from the string given here.
	 */
	public static final DeferredItem<Item> DRACONIUM_SKIN_BLOCK = REGISTRY.register("draconium_skin_block",
			DraconiumSkinBlockItem::new);
	/**
	 * The demonium fragment, ore block item and gem are registered before the demonium tools and
	 * armor.
	 */
	public static final DeferredItem<Item> DEMONIUM_FRAGMENT = REGISTRY.register("demonium_fragment",
			DemoniumFragmentItem::new);
	/**
	 * A default-properties block item from the DEMONIUM_ORE holder.
	 */
	public static final DeferredItem<Item> DEMONIUM_ORE = block(JetModBlocks.DEMONIUM_ORE);
	public static final DeferredItem<Item> DEMONIUM_GEM = REGISTRY.register("demonium_gem", DemoniumGemItem::new);
	/**
	 * The enderite tools use enderite_<tool> paths. The enderite armor comes much later under
	 * enderite_armor_<slot> paths.
	 */
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> DEMONIUM_SWORD = REGISTRY.register("demonium_sword", DemoniumSwordItem::new);
	public static final DeferredItem<Item> DEMONIUM_AXE = REGISTRY.register("demonium_axe", DemoniumAxeItem::new);
	public static final DeferredItem<Item> DEMONIUM_PICKAXE = REGISTRY.register("demonium_pickaxe",
			DemoniumPickaxeItem::new);
	public static final DeferredItem<Item> DEMONIUM_SHOVEL = REGISTRY.register("demonium_shovel",
			DemoniumShovelItem::new);
	public static final DeferredItem<Item> DEMONIUM_HOE = REGISTRY.register("demonium_hoe", DemoniumHoeItem::new);
	/**
	 * Demonium armor from DemoniumItem's nested classes, under demonium_<slot> paths.
	 */
	public static final DeferredItem<Item> DEMONIUM_HELMET = REGISTRY.register("demonium_helmet",
			DemoniumItem.Helmet::new);
	public static final DeferredItem<Item> DEMONIUM_CHESTPLATE = REGISTRY.register("demonium_chestplate",
			DemoniumItem.Chestplate::new);
	public static final DeferredItem<Item> DEMONIUM_LEGGINGS = REGISTRY.register("demonium_leggings",
			DemoniumItem.Leggings::new);
	public static final DeferredItem<Item> DEMONIUM_BOOTS = REGISTRY.register("demonium_boots",
			DemoniumItem.Boots::new);
	/**
	 * The draconium tools. The draconium armor is registered later under draconium_armor_<slot>, a
	 * different path form from this group's material_<tool>.
	 */
	public static final DeferredItem<Item> DRACONIUM_SWORD = REGISTRY.register("draconium_sword",
			DraconiumSwordItem::new);
	public static final DeferredItem<Item> DRACONIUM_PICKAXE = REGISTRY.register("draconium_pickaxe",
			DraconiumPickaxeItem::new);
	public static final DeferredItem<Item> DRACONIUM_AXE = REGISTRY.register("draconium_axe", DraconiumAxeItem::new);
	public static final DeferredItem<Item> DRACONIUM_SHOVEL = REGISTRY.register("draconium_shovel",
			DraconiumShovelItem::new);
	public static final DeferredItem<Item> DRACONIUM_HOE = REGISTRY.register("draconium_hoe", DraconiumHoeItem::new);
	/**
	 * Wooden armor from WoodenItem's nested classes. This file registers no wooden tools, so these
	 * paths cannot clash with any tool path here.
	 */
	public static final DeferredItem<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", WoodenItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate",
			WoodenItem.Chestplate::new);
	public static final DeferredItem<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings",
			WoodenItem.Leggings::new);
	public static final DeferredItem<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", WoodenItem.Boots::new);
	/**
	 * Stone armor from StoneItem's nested classes, under stone_<slot> paths.
	 */
	public static final DeferredItem<Item> STONE_HELMET = REGISTRY.register("stone_helmet", StoneItem.Helmet::new);
	public static final DeferredItem<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate",
			StoneItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", StoneItem.Leggings::new);
	public static final DeferredItem<Item> STONE_BOOTS = REGISTRY.register("stone_boots", StoneItem.Boots::new);
	/**
	 * Begins the flint tools, a full set of five under flint_<tool> paths.
	 */
	public static final DeferredItem<Item> FLINT_SWORD = REGISTRY.register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> FLINT_HOE = REGISTRY.register("flint_hoe", FlintHoeItem::new);
	/**
	 * The quartz tools, followed directly by the quartz armor from QuartzItem's nested classes.
	 */
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	/**
	 * The quartz armor follows the quartz_<slot> form.
	 */
	public static final DeferredItem<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", QuartzItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate",
			QuartzItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", QuartzItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", QuartzItem.Boots::new);
	/**
	 * The admin sword and AdminItem armor are registered like any other entry. Nothing in this
	 * file gives them different properties or registration rules.
	 */
	public static final DeferredItem<Item> ADMIN_SWORD = REGISTRY.register("admin_sword", AdminSwordItem::new);
	public static final DeferredItem<Item> ADMIN_HELMET = REGISTRY.register("admin_helmet", AdminItem.Helmet::new);
	public static final DeferredItem<Item> ADMIN_CHESTPLATE = REGISTRY.register("admin_chestplate",
			AdminItem.Chestplate::new);
	public static final DeferredItem<Item> ADMIN_LEGGINGS = REGISTRY.register("admin_leggings", AdminItem.Leggings::new);
	public static final DeferredItem<Item> ADMIN_BOOTS = REGISTRY.register("admin_boots", AdminItem.Boots::new);
	/**
	 * Begins the staffs and their materials. The entries are interleaved here: staffs, a fireball
	 * item, drops and ingots, then more staffs.
	 */
	public static final DeferredItem<Item> ICE_STAFF = REGISTRY.register("ice_staff", IceStaffItem::new);
	public static final DeferredItem<Item> FIRE_STAFF = REGISTRY.register("fire_staff", FireStaffItem::new);
	/**
	 * The namespace keeps this id as jet:fireball. Item paths need to be unique only within the
	 * item registry of this namespace, so this does not clash with entities or with other
	 * namespaces.
	 */
	public static final DeferredItem<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	public static final DeferredItem<Item> HEAVY_FIRE_STAFF = REGISTRY.register("heavy_fire_staff", HeavyFireStaffItem::new);
	/**
	 * The void_glave path is kept exactly as written, and it is the only reference to that item
	 * here.
	 */
	public static final DeferredItem<Item> VOID_GLAVE = REGISTRY.register("void_glave", VoidGlaveItem::new);
	/**
	 * This is an item id, jet:lightning_bolt. Entity types live in a separate registry, so this
	 * path does not clash with any entity of the same name.
	 */
	public static final DeferredItem<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", LightningBoltItem::new);
	public static final DeferredItem<Item> POISON_DROP = REGISTRY.register("poison_drop", PoisonDropItem::new);
	public static final DeferredItem<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final DeferredItem<Item> POISON_INGOT = REGISTRY.register("poison_ingot", PoisonIngotItem::new);
	public static final DeferredItem<Item> LIGHTNING_INGOT = REGISTRY.register("lightning_ingot", LightningIngotItem::new);
	/**
	 * The last three staffs follow their ingots. The registry event constructs them in this same
	 * order.
	 */
	public static final DeferredItem<Item> VOID_STAFF = REGISTRY.register("void_staff", VoidStaffItem::new);
	public static final DeferredItem<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", LightningStaffItem::new);
	public static final DeferredItem<Item> POISON_STAFF = REGISTRY.register("poison_staff", PoisonStaffItem::new);
	/**
	 * A block item with default properties for the FAKE_GRASS_BLOCK holder. Its path is copied
	 * from that holder's id.
	 */
	public static final DeferredItem<Item> FAKE_GRASS_BLOCK = block(JetModBlocks.FAKE_GRASS_BLOCK);
	/**
	 * A standalone item with its own class, registered with the plain supplier pattern.
	 */
	public static final DeferredItem<Item> ROD_OF_UNEASY_MULTIVERSES = REGISTRY.register("rod_of_uneasy_multiverses",
			RodOfUneasyMultiversesItem::new);
	public static final DeferredItem<Item> FAKE_OVERWORLD = REGISTRY.register("fake_overworld", FakeOverworldItem::new);
	/**
	 * A series of material items follows, each one entry with its own class.
	 */
	public static final DeferredItem<Item> COPPER_PIECES = REGISTRY.register("copper_pieces", CopperPiecesItem::new);
	public static final DeferredItem<Item> SILVER_PIECES = REGISTRY.register("silver_pieces", SilverPiecesItem::new);
	public static final DeferredItem<Item> GOLD_PIECES = REGISTRY.register("gold_pieces", GoldPiecesItem::new);
	public static final DeferredItem<Item> BLACK_PIECES = REGISTRY.register("black_pieces", BlackPiecesItem::new);
	public static final DeferredItem<Item> PLATINUM_PIECES = REGISTRY.register("platinum_pieces", PlatinumPiecesItem::new);
	/**
	 * The path "silveringot" has no underscore. It stays separate from raw_silver and the silver
	 * ore block item registered below.
	 */
	public static final DeferredItem<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	/**
	 * Builds its item inline instead of through a class reference. DeferredSpawnEggItem takes the
	 * entity as a supplier, so passing the JetModEntities.WEMMBU holder lets the entity type be
	 * resolved after this item is made. The two ints are the egg's primary and secondary colours
	 * as packed RGB ints; they are negative because the top bits are set. A fresh Item.Properties
	 * is created inside the lambda, so it is built only when the supplier runs.
	 */
	public static final DeferredItem<Item> WEMMBU_SPAWN_EGG = REGISTRY.register("wemmbu_spawn_egg",
			() -> new DeferredSpawnEggItem(JetModEntities.WEMMBU, -10092442, -256, new Item.Properties()));
	/**
	 * A standalone weapon registered right after the spawn egg. The two entries share no state.
	 */
	public static final DeferredItem<Item> WEMMBUS_MACE = REGISTRY.register("wemmbus_mace", WemmbusMaceItem::new);
	/**
	 * A default-properties block item. Its path is whatever path the SILVERORE holder carries, so
	 * the item and block share that path.
	 */
	public static final DeferredItem<Item> SILVERORE = block(JetModBlocks.SILVERORE);
	/**
	 * Raw silver follows the silver ore block item. The silver tools and armor come later.
	 */
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	/**
	 * Begins the full_gold set: tools, then FullGoldItem armor.
	 */
	public static final DeferredItem<Item> FULL_GOLD_SWORD = REGISTRY.register("full_gold_sword", FullGoldSwordItem::new);
	public static final DeferredItem<Item> FULL_GOLD_AXE = REGISTRY.register("full_gold_axe", FullGoldAxeItem::new);
	public static final DeferredItem<Item> FULL_GOLD_PICKAXE = REGISTRY.register("full_gold_pickaxe",
			FullGoldPickaxeItem::new);
	public static final DeferredItem<Item> FULL_GOLD_SHOVEL = REGISTRY.register("full_gold_shovel",
			FullGoldShovelItem::new);
	public static final DeferredItem<Item> FULL_GOLD_HOE = REGISTRY.register("full_gold_hoe", FullGoldHoeItem::new);
	public static final DeferredItem<Item> FULL_GOLD_HELMET = REGISTRY.register("full_gold_helmet",
			FullGoldItem.Helmet::new);
	public static final DeferredItem<Item> FULL_GOLD_CHESTPLATE = REGISTRY.register("full_gold_chestplate",
			FullGoldItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_GOLD_LEGGINGS = REGISTRY.register("full_gold_leggings",
			FullGoldItem.Leggings::new);
	public static final DeferredItem<Item> FULL_GOLD_BOOTS = REGISTRY.register("full_gold_boots",
			FullGoldItem.Boots::new);
	/**
	 * The full_iron set follows the same order as full_gold, with tools and then FullIronItem
	 * armor.
	 */
	public static final DeferredItem<Item> FULL_IRON_SWORD = REGISTRY.register("full_iron_sword", FullIronSwordItem::new);
	public static final DeferredItem<Item> FULL_IRON_AXE = REGISTRY.register("full_iron_axe", FullIronAxeItem::new);
	public static final DeferredItem<Item> FULL_IRON_PICKAXE = REGISTRY.register("full_iron_pickaxe",
			FullIronPickaxeItem::new);
	public static final DeferredItem<Item> FULL_IRON_SHOVEL = REGISTRY.register("full_iron_shovel",
			FullIronShovelItem::new);
	public static final DeferredItem<Item> FULL_IRON_HOE = REGISTRY.register("full_iron_hoe", FullIronHoeItem::new);
	public static final DeferredItem<Item> FULL_IRON_HELMET = REGISTRY.register("full_iron_helmet",
			FullIronItem.Helmet::new);
	public static final DeferredItem<Item> FULL_IRON_CHESTPLATE = REGISTRY.register("full_iron_chestplate",
			FullIronItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_IRON_LEGGINGS = REGISTRY.register("full_iron_leggings",
			FullIronItem.Leggings::new);
	public static final DeferredItem<Item> FULL_IRON_BOOTS = REGISTRY.register("full_iron_boots", FullIronItem.Boots::new);
	/**
	 * The full_diamond set, with five tools and FullDiamondItem's four armor pieces.
	 */
	public static final DeferredItem<Item> FULL_DIAMOND_SWORD = REGISTRY.register("full_diamond_sword",
			FullDiamondSwordItem::new);
	public static final DeferredItem<Item> FULL_DIAMOND_AXE = REGISTRY.register("full_diamond_axe",
			FullDiamondAxeItem::new);
	public static final DeferredItem<Item> FULL_DIAMOND_PICKAXE = REGISTRY.register("full_diamond_pickaxe",
			FullDiamondPickaxeItem::new);
	public static final DeferredItem<Item> FULL_DIAMOND_SHOVEL = REGISTRY.register("full_diamond_shovel",
			FullDiamondShovelItem::new);
	public static final DeferredItem<Item> FULL_DIAMOND_HOE = REGISTRY.register("full_diamond_hoe",
			FullDiamondHoeItem::new);
	public static final DeferredItem<Item> FULL_DIAMOND_HELMET = REGISTRY.register("full_diamond_helmet",
			FullDiamondItem.Helmet::new);
	public static final DeferredItem<Item> FULL_DIAMOND_CHESTPLATE = REGISTRY.register("full_diamond_chestplate",
			FullDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_DIAMOND_LEGGINGS = REGISTRY.register("full_diamond_leggings",
			FullDiamondItem.Leggings::new);
	public static final DeferredItem<Item> FULL_DIAMOND_BOOTS = REGISTRY.register("full_diamond_boots",
			FullDiamondItem.Boots::new);
	/**
	 * The full_netherite set follows the same order with FullNetheriteItem armor.
	 */
	public static final DeferredItem<Item> FULL_NETHERITE_SWORD = REGISTRY.register("full_netherite_sword",
			FullNetheriteSwordItem::new);
	public static final DeferredItem<Item> FULL_NETHERITE_AXE = REGISTRY.register("full_netherite_axe",
			FullNetheriteAxeItem::new);
	public static final DeferredItem<Item> FULL_NETHERITE_PICKAXE = REGISTRY.register("full_netherite_pickaxe",
			FullNetheritePickaxeItem::new);
	public static final DeferredItem<Item> FULL_NETHERITE_SHOVEL = REGISTRY.register("full_netherite_shovel",
			FullNetheriteShovelItem::new);
	public static final DeferredItem<Item> FULL_NETHERITE_HOE = REGISTRY.register("full_netherite_hoe",
			FullNetheriteHoeItem::new);
	public static final DeferredItem<Item> FULL_NETHERITE_HELMET = REGISTRY.register("full_netherite_helmet",
			FullNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> FULL_NETHERITE_CHESTPLATE = REGISTRY.register("full_netherite_chestplate",
			FullNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_NETHERITE_LEGGINGS = REGISTRY.register("full_netherite_leggings",
			FullNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> FULL_NETHERITE_BOOTS = REGISTRY.register("full_netherite_boots",
			FullNetheriteItem.Boots::new);
	/**
	 * The coal set: five tools, then CoalItem armor under coal_<slot> paths.
	 */
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> COAL_HELMET = REGISTRY.register("coal_helmet", CoalItem.Helmet::new);
	public static final DeferredItem<Item> COAL_CHESTPLATE = REGISTRY.register("coal_chestplate", CoalItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_LEGGINGS = REGISTRY.register("coal_leggings", CoalItem.Leggings::new);
	public static final DeferredItem<Item> COAL_BOOTS = REGISTRY.register("coal_boots", CoalItem.Boots::new);
	/**
	 * The full_coal set registers its hoe before its shovel, unlike the coal set. This changes
	 * only construction order, not ids.
	 */
	public static final DeferredItem<Item> FULL_COAL_SWORD = REGISTRY.register("full_coal_sword", FullCoalSwordItem::new);
	public static final DeferredItem<Item> FULL_COAL_AXE = REGISTRY.register("full_coal_axe", FullCoalAxeItem::new);
	public static final DeferredItem<Item> FULL_COAL_PICKAXE = REGISTRY.register("full_coal_pickaxe",
			FullCoalPickaxeItem::new);
	public static final DeferredItem<Item> FULL_COAL_HOE = REGISTRY.register("full_coal_hoe", FullCoalHoeItem::new);
	public static final DeferredItem<Item> FULL_COAL_SHOVEL = REGISTRY.register("full_coal_shovel", FullCoalShovelItem::new);
	public static final DeferredItem<Item> FULL_COAL_HELMET = REGISTRY.register("full_coal_helmet", FullCoalItem.Helmet::new);
	public static final DeferredItem<Item> FULL_COAL_CHESTPLATE = REGISTRY.register("full_coal_chestplate",
			FullCoalItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_COAL_LEGGINGS = REGISTRY.register("full_coal_leggings",
			FullCoalItem.Leggings::new);
	public static final DeferredItem<Item> FULL_COAL_BOOTS = REGISTRY.register("full_coal_boots", FullCoalItem.Boots::new);
	/**
	 * The silver tools and SilverItem armor. They share the silver_ prefix with silver_pieces
	 * above, and their full paths still differ.
	 */
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", SilverItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate",
			SilverItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", SilverItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", SilverItem.Boots::new);
	/**
	 * Copper armor from CopperItem's nested classes. It finishes copper alongside the copper tools
	 * registered earlier.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
			CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * A standalone item with its own class, registered with the plain supplier pattern.
	 */
	public static final DeferredItem<Item> THE_BATTLE_OF_IROMOTE = REGISTRY.register("the_battle_of_iromote",
			TheBattleOfIromoteItem::new);
	/**
	 * The raw_iron set: tools, then armor under raw_iron_armor_<slot> paths from RawIronArmorItem.
	 */
	public static final DeferredItem<Item> RAW_IRON_PICKAXE = REGISTRY.register("raw_iron_pickaxe",
			RawIronPickaxeItem::new);
	public static final DeferredItem<Item> RAW_IRON_AXE = REGISTRY.register("raw_iron_axe", RawIronAxeItem::new);
	public static final DeferredItem<Item> RAW_IRON_SWORD = REGISTRY.register("raw_iron_sword", RawIronSwordItem::new);
	public static final DeferredItem<Item> RAW_IRON_SHOVEL = REGISTRY.register("raw_iron_shovel", RawIronShovelItem::new);
	public static final DeferredItem<Item> RAW_IRON_HOE = REGISTRY.register("raw_iron_hoe", RawIronHoeItem::new);
	public static final DeferredItem<Item> RAW_IRON_ARMOR_HELMET = REGISTRY.register("raw_iron_armor_helmet",
			RawIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAW_IRON_ARMOR_CHESTPLATE = REGISTRY.register("raw_iron_armor_chestplate",
			RawIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_IRON_ARMOR_LEGGINGS = REGISTRY.register("raw_iron_armor_leggings",
			RawIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_IRON_ARMOR_BOOTS = REGISTRY.register("raw_iron_armor_boots",
			RawIronArmorItem.Boots::new);
	/**
	 * The raw_gold set follows the same order and path forms as raw_iron.
	 */
	public static final DeferredItem<Item> RAW_GOLD_PICKAXE = REGISTRY.register("raw_gold_pickaxe",
			RawGoldPickaxeItem::new);
	public static final DeferredItem<Item> RAW_GOLD_AXE = REGISTRY.register("raw_gold_axe", RawGoldAxeItem::new);
	public static final DeferredItem<Item> RAW_GOLD_SWORD = REGISTRY.register("raw_gold_sword", RawGoldSwordItem::new);
	public static final DeferredItem<Item> RAW_GOLD_SHOVEL = REGISTRY.register("raw_gold_shovel", RawGoldShovelItem::new);
	public static final DeferredItem<Item> RAW_GOLD_HOE = REGISTRY.register("raw_gold_hoe", RawGoldHoeItem::new);
	public static final DeferredItem<Item> RAW_GOLD_ARMOR_HELMET = REGISTRY.register("raw_gold_armor_helmet",
			RawGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAW_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("raw_gold_armor_chestplate",
			RawGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_GOLD_ARMOR_LEGGINGS = REGISTRY.register("raw_gold_armor_leggings",
			RawGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_GOLD_ARMOR_BOOTS = REGISTRY.register("raw_gold_armor_boots",
			RawGoldArmorItem.Boots::new);
	/**
	 * The raw_copper set follows the raw_iron and raw_gold order.
	 */
	public static final DeferredItem<Item> RAW_COPPER_PICKAXE = REGISTRY.register("raw_copper_pickaxe",
			RawCopperPickaxeItem::new);
	public static final DeferredItem<Item> RAW_COPPER_AXE = REGISTRY.register("raw_copper_axe", RawCopperAxeItem::new);
	public static final DeferredItem<Item> RAW_COPPER_SWORD = REGISTRY.register("raw_copper_sword",
			RawCopperSwordItem::new);
	public static final DeferredItem<Item> RAW_COPPER_SHOVEL = REGISTRY.register("raw_copper_shovel",
			RawCopperShovelItem::new);
	public static final DeferredItem<Item> RAW_COPPER_HOE = REGISTRY.register("raw_copper_hoe", RawCopperHoeItem::new);
	public static final DeferredItem<Item> RAW_COPPER_ARMOR_HELMET = REGISTRY.register("raw_copper_armor_helmet",
			RawCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAW_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("raw_copper_armor_chestplate",
			RawCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_COPPER_ARMOR_LEGGINGS = REGISTRY.register("raw_copper_armor_leggings",
			RawCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_COPPER_ARMOR_BOOTS = REGISTRY.register("raw_copper_armor_boots",
			RawCopperArmorItem.Boots::new);
	/**
	 * The glitchite material and its block item come before the glitch tools and armor.
	 */
	public static final DeferredItem<Item> GLITCHITE = REGISTRY.register("glitchite", GlitchiteItem::new);
	/**
	 * A default-properties block item for the GLITCHITE_BLOCK holder. Its path comes from that
	 * holder.
	 */
	public static final DeferredItem<Item> GLITCHITE_BLOCK = block(JetModBlocks.GLITCHITE_BLOCK);
	/**
	 * The glitch tools use glitch_<tool> paths. The armor that follows uses glitch_armor_<slot>.
	 */
	public static final DeferredItem<Item> GLITCH_PICKAXE = REGISTRY.register("glitch_pickaxe", GlitchPickaxeItem::new);
	public static final DeferredItem<Item> GLITCH_AXE = REGISTRY.register("glitch_axe", GlitchAxeItem::new);
	public static final DeferredItem<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", GlitchSwordItem::new);
	public static final DeferredItem<Item> GLITCH_SHOVEL = REGISTRY.register("glitch_shovel", GlitchShovelItem::new);
	public static final DeferredItem<Item> GLITCH_HOE = REGISTRY.register("glitch_hoe", GlitchHoeItem::new);
	/**
	 * Glitch armor from GlitchArmorItem's nested classes.
	 */
	public static final DeferredItem<Item> GLITCH_ARMOR_HELMET = REGISTRY.register("glitch_armor_helmet",
			GlitchArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLITCH_ARMOR_CHESTPLATE = REGISTRY.register("glitch_armor_chestplate",
			GlitchArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLITCH_ARMOR_LEGGINGS = REGISTRY.register("glitch_armor_leggings",
			GlitchArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLITCH_ARMOR_BOOTS = REGISTRY.register("glitch_armor_boots",
			GlitchArmorItem.Boots::new);
	/**
	 * Draconium armor from DraconiumArmorItem under draconium_armor_<slot> paths. These are
	 * distinct from the draconium tools' draconium_<tool> paths.
	 */
	public static final DeferredItem<Item> DRACONIUM_ARMOR_HELMET = REGISTRY.register("draconium_armor_helmet",
			DraconiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRACONIUM_ARMOR_CHESTPLATE = REGISTRY.register("draconium_armor_chestplate",
			DraconiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRACONIUM_ARMOR_LEGGINGS = REGISTRY.register("draconium_armor_leggings",
			DraconiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRACONIUM_ARMOR_BOOTS = REGISTRY.register("draconium_armor_boots",
			DraconiumArmorItem.Boots::new);
	/**
	 * Enderite armor from EnderiteArmorItem under enderite_armor_<slot> paths.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet",
			EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate",
			EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings",
			EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots",
			EnderiteArmorItem.Boots::new);
	/**
	 * The steel set: ingot, tools, then SteelArmorItem armor. This group has no block item.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			SteelArmorItem.Boots::new);
	/**
	 * The upgradium ingot is followed by two block items and then the tools and armor.
	 */
	public static final DeferredItem<Item> UPGRADIUM_INGOT = REGISTRY.register("upgradium_ingot", UpgradiumIngotItem::new);
	/**
	 * A default-properties block item for the ore holder. Its path is taken from UPGRADIUM_ORE's
	 * id.
	 */
	public static final DeferredItem<Item> UPGRADIUM_ORE = block(JetModBlocks.UPGRADIUM_ORE);
	/**
	 * A second block item, taken from a different holder. The two upgradium block items differ
	 * only by their holders' paths.
	 */
	public static final DeferredItem<Item> UPGRADIUM_BLOCK = block(JetModBlocks.UPGRADIUM_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_PICKAXE = REGISTRY.register("upgradium_pickaxe",
			UpgradiumPickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_AXE = REGISTRY.register("upgradium_axe", UpgradiumAxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_SWORD = REGISTRY.register("upgradium_sword", UpgradiumSwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_SHOVEL = REGISTRY.register("upgradium_shovel",
			UpgradiumShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_HOE = REGISTRY.register("upgradium_hoe", UpgradiumHoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_ARMOR_HELMET = REGISTRY.register("upgradium_armor_helmet",
			UpgradiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_ARMOR_CHESTPLATE = REGISTRY.register("upgradium_armor_chestplate",
			UpgradiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_ARMOR_LEGGINGS = REGISTRY.register("upgradium_armor_leggings",
			UpgradiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_ARMOR_BOOTS = REGISTRY.register("upgradium_armor_boots",
			UpgradiumArmorItem.Boots::new);
	/**
	 * The black_diamond set follows the same layout as upgradium: material, ore and storage block
	 * items, five tools, then BlackDiamondArmorItem armor.
	 */
	public static final DeferredItem<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", BlackDiamondItem::new);
	/**
	 * Default properties. The path comes from the BLACK_DIAMOND_ORE holder.
	 */
	public static final DeferredItem<Item> BLACK_DIAMOND_ORE = block(JetModBlocks.BLACK_DIAMOND_ORE);
	public static final DeferredItem<Item> BLACK_DIAMOND_BLOCK = block(JetModBlocks.BLACK_DIAMOND_BLOCK);
	public static final DeferredItem<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe",
			BlackDiamondPickaxeItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", BlackDiamondAxeItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword",
			BlackDiamondSwordItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel",
			BlackDiamondShovelItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", BlackDiamondHoeItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet",
			BlackDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register(
			"black_diamond_armor_chestplate", BlackDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings",
			BlackDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots",
			BlackDiamondArmorItem.Boots::new);
	/**
	 * The ruby set uses the same layout of material, two block items, tools and RubyArmorItem
	 * armor.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(JetModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(JetModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * The platinum set uses the same layout. Its platinum_pieces item, registered earlier, is a
	 * separate entry.
	 */
	public static final DeferredItem<Item> PLATINUM = REGISTRY.register("platinum", PlatinumItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(JetModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(JetModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
			PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate",
			PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			PlatinumArmorItem.Boots::new);
	/**
	 * The diorite set: tools, then DioriteArmorItem armor. This file registers no diorite material
	 * or block item.
	 */
	public static final DeferredItem<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", DioritePickaxeItem::new);
	public static final DeferredItem<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", DioriteAxeItem::new);
	public static final DeferredItem<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", DioriteSwordItem::new);
	public static final DeferredItem<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", DioriteShovelItem::new);
	public static final DeferredItem<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", DioriteHoeItem::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_HELMET = REGISTRY.register("diorite_armor_helmet",
			DioriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("diorite_armor_chestplate",
			DioriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_LEGGINGS = REGISTRY.register("diorite_armor_leggings",
			DioriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_BOOTS = REGISTRY.register("diorite_armor_boots",
			DioriteArmorItem.Boots::new);
	/**
	 * The granite set follows the diorite layout with GraniteArmorItem.
	 */
	public static final DeferredItem<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_AXE = REGISTRY.register("granite_axe", GraniteAxeItem::new);
	public static final DeferredItem<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", GraniteSwordItem::new);
	public static final DeferredItem<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", GraniteShovelItem::new);
	public static final DeferredItem<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", GraniteHoeItem::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_HELMET = REGISTRY.register("granite_armor_helmet",
			GraniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_CHESTPLATE = REGISTRY.register("granite_armor_chestplate",
			GraniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_LEGGINGS = REGISTRY.register("granite_armor_leggings",
			GraniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_BOOTS = REGISTRY.register("granite_armor_boots",
			GraniteArmorItem.Boots::new);
	/**
	 * The andesite set follows the same layout with AndesiteArmorItem.
	 */
	public static final DeferredItem<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", AndesitePickaxeItem::new);
	public static final DeferredItem<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", AndesiteAxeItem::new);
	public static final DeferredItem<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", AndesiteSwordItem::new);
	public static final DeferredItem<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", AndesiteShovelItem::new);
	public static final DeferredItem<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", AndesiteHoeItem::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_HELMET = REGISTRY.register("andesite_armor_helmet",
			AndesiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_CHESTPLATE = REGISTRY.register("andesite_armor_chestplate",
			AndesiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_LEGGINGS = REGISTRY.register("andesite_armor_leggings",
			AndesiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_BOOTS = REGISTRY.register("andesite_armor_boots",
			AndesiteArmorItem.Boots::new);
	/**
	 * The classes here are spelled Nether_Brick..., but the paths use nether_brick_ with no
	 * capitals. The path strings alone set the ids.
	 */
	public static final DeferredItem<Item> NETHER_BRICK_PICKAXE = REGISTRY.register("nether_brick_pickaxe",
			Nether_BrickPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_AXE = REGISTRY.register("nether_brick_axe", Nether_BrickAxeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_SWORD = REGISTRY.register("nether_brick_sword",
			Nether_BrickSwordItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_SHOVEL = REGISTRY.register("nether_brick_shovel",
			Nether_BrickShovelItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_HOE = REGISTRY.register("nether_brick_hoe", Nether_BrickHoeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_ARMOR_HELMET = REGISTRY.register("nether_brick_armor_helmet",
			Nether_BrickArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHER_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("nether_brick_armor_chestplate",
			Nether_BrickArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHER_BRICK_ARMOR_LEGGINGS = REGISTRY.register("nether_brick_armor_leggings",
			Nether_BrickArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHER_BRICK_ARMOR_BOOTS = REGISTRY.register("nether_brick_armor_boots",
			Nether_BrickArmorItem.Boots::new);
	/**
	 * The brick set, with tools and BrickArmorItem armor under brick_armor_<slot> paths.
	 */
	public static final DeferredItem<Item> BRICK_PICKAXE = REGISTRY.register("brick_pickaxe", BrickPickaxeItem::new);
	public static final DeferredItem<Item> BRICK_AXE = REGISTRY.register("brick_axe", BrickAxeItem::new);
	public static final DeferredItem<Item> BRICK_SWORD = REGISTRY.register("brick_sword", BrickSwordItem::new);
	public static final DeferredItem<Item> BRICK_SHOVEL = REGISTRY.register("brick_shovel", BrickShovelItem::new);
	public static final DeferredItem<Item> BRICK_HOE = REGISTRY.register("brick_hoe", BrickHoeItem::new);
	public static final DeferredItem<Item> BRICK_ARMOR_HELMET = REGISTRY.register("brick_armor_helmet",
			BrickArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRICK_ARMOR_CHESTPLATE = REGISTRY.register("brick_armor_chestplate",
			BrickArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRICK_ARMOR_LEGGINGS = REGISTRY.register("brick_armor_leggings",
			BrickArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRICK_ARMOR_BOOTS = REGISTRY.register("brick_armor_boots",
			BrickArmorItem.Boots::new);
	/**
	 * The redstoned set registers four tools and RedstonedArmorItem armor. Its paths start with
	 * redstoned_, which sets them apart from the redstone_ entries above.
	 */
	public static final DeferredItem<Item> REDSTONED_PICKAXE = REGISTRY.register("redstoned_pickaxe",
			RedstonedPickaxeItem::new);
	public static final DeferredItem<Item> REDSTONED_AXE = REGISTRY.register("redstoned_axe", RedstonedAxeItem::new);
	public static final DeferredItem<Item> REDSTONED_SHOVEL = REGISTRY.register("redstoned_shovel", RedstonedShovelItem::new);
	public static final DeferredItem<Item> REDSTONED_HOE = REGISTRY.register("redstoned_hoe", RedstonedHoeItem::new);
	public static final DeferredItem<Item> REDSTONED_ARMOR_HELMET = REGISTRY.register("redstoned_armor_helmet",
			RedstonedArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONED_ARMOR_CHESTPLATE = REGISTRY.register("redstoned_armor_chestplate",
			RedstonedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONED_ARMOR_LEGGINGS = REGISTRY.register("redstoned_armor_leggings",
			RedstonedArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONED_ARMOR_BOOTS = REGISTRY.register("redstoned_armor_boots",
			RedstonedArmorItem.Boots::new);
	/**
	 * The classes here are spelled Full_Brick..., and the paths are full_brick_<tool> and
	 * full_brick_armor_<slot>.
	 */
	public static final DeferredItem<Item> FULL_BRICK_PICKAXE = REGISTRY.register("full_brick_pickaxe",
			Full_BrickPickaxeItem::new);
	public static final DeferredItem<Item> FULL_BRICK_AXE = REGISTRY.register("full_brick_axe", Full_BrickAxeItem::new);
	public static final DeferredItem<Item> FULL_BRICK_SWORD = REGISTRY.register("full_brick_sword", Full_BrickSwordItem::new);
	public static final DeferredItem<Item> FULL_BRICK_SHOVEL = REGISTRY.register("full_brick_shovel",
			Full_BrickShovelItem::new);
	public static final DeferredItem<Item> FULL_BRICK_HOE = REGISTRY.register("full_brick_hoe", Full_BrickHoeItem::new);
	public static final DeferredItem<Item> FULL_BRICK_ARMOR_HELMET = REGISTRY.register("full_brick_armor_helmet",
			Full_BrickArmorItem.Helmet::new);
	public static final DeferredItem<Item> FULL_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("full_brick_armor_chestplate",
			Full_BrickArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_BRICK_ARMOR_LEGGINGS = REGISTRY.register("full_brick_armor_leggings",
			Full_BrickArmorItem.Leggings::new);
	public static final DeferredItem<Item> FULL_BRICK_ARMOR_BOOTS = REGISTRY.register("full_brick_armor_boots",
			Full_BrickArmorItem.Boots::new);
	/**
	 * The full_nether_brick set comes from the FullNetherBrick... classes. It is the last group
	 * declared, so its entries are constructed last.
	 */
	public static final DeferredItem<Item> FULL_NETHER_BRICK_PICKAXE = REGISTRY.register("full_nether_brick_pickaxe",
			FullNetherBrickPickaxeItem::new);
	public static final DeferredItem<Item> FULL_NETHER_BRICK_AXE = REGISTRY.register("full_nether_brick_axe",
			FullNetherBrickAxeItem::new);
	public static final DeferredItem<Item> FULL_NETHER_BRICK_SWORD = REGISTRY.register("full_nether_brick_sword",
			FullNetherBrickSwordItem::new);
	public static final DeferredItem<Item> FULL_NETHER_BRICK_SHOVEL = REGISTRY.register("full_nether_brick_shovel",
			FullNetherBrickShovelItem::new);
	public static final DeferredItem<Item> FULL_NETHER_BRICK_HOE = REGISTRY.register("full_nether_brick_hoe",
			FullNetherBrickHoeItem::new);
	public static final DeferredItem<Item> FULL_NETHER_BRICK_ARMOR_HELMET = REGISTRY.register("full_nether_brick_armor_helmet",
			FullNetherBrickArmorItem.Helmet::new);
	/**
	 * Breaking the line before .register is only formatting. The call and its arguments match the
	 * surrounding entries.
	 */
	public static final DeferredItem<Item> FULL_NETHER_BRICK_ARMOR_CHESTPLATE = REGISTRY
			.register("full_nether_brick_armor_chestplate", FullNetherBrickArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_NETHER_BRICK_ARMOR_LEGGINGS = REGISTRY.register("full_nether_brick_armor_leggings",
			FullNetherBrickArmorItem.Leggings::new);
	public static final DeferredItem<Item> FULL_NETHER_BRICK_ARMOR_BOOTS = REGISTRY.register("full_nether_brick_armor_boots",
			FullNetherBrickArmorItem.Boots::new);

	/**
	 * Gives a block item default properties by calling the two-argument overload with a new
	 * Item.Properties. Each call gets its own Properties object, so no block item shares one with
	 * another. The holder must be a non-null JetModBlocks entry, because its id is read at once.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose path is the block holder's path, so a holder with id
	 * jet:ruby_ore would give the item jet:ruby_ore. The holder's id is fixed when the holder is
	 * created, so reading it here works during static initialization even though the block does
	 * not exist yet. Only the path is kept; the item always lands in this register's jet
	 * namespace. The block itself is fetched only inside the supplier, when the item registry
	 * event runs, which comes after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures both the holder and the given Properties. block.get() runs only when
		// the register calls the supplier, so the Block has already been registered by then. A
		// holder whose path is already taken among items here makes register throw, just as a
		// duplicate string path would.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
