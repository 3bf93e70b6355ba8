/*
 * Declares every mod item in one deferred register, in three forms: items built by their own
 * no-argument classes, block items made by block() from the RegistryObjects in
 * TritonchatModBlocks, and a Forge spawn egg for the Praline entity. Field initializers only queue
 * suppliers; the items are constructed later, when item registration fires after TritonchatMod
 * attaches REGISTRY to the mod bus. The creative tab is the one value read early: block() receives
 * TritonchatModTabs.TAB_TRITONCHAT as an argument while this class initializes, so
 * TritonchatModTabs.load() has to have run first.
 */
package net.mcreator.tritonchat.init;

import net.mcreator.tritonchat.item.CatoniomecoreItem;
import net.mcreator.tritonchat.item.CenterdiscItem;
import net.mcreator.tritonchat.item.ChatoniomeNegetsItem;
import net.mcreator.tritonchat.item.ChatoniomearmorItem;
import net.mcreator.tritonchat.item.ChatoniomeingotItem;
import net.mcreator.tritonchat.item.ChatoniomepickaxItem;
import net.mcreator.tritonchat.item.ChatoniomeswordItem;
import net.mcreator.tritonchat.item.ComeAseYouAreItem;
import net.mcreator.tritonchat.item.CoreItem;
import net.mcreator.tritonchat.item.DisqueItem;
import net.mcreator.tritonchat.item.DownWithTheSicknessItem;
import net.mcreator.tritonchat.item.ElectrotritonItem;
import net.mcreator.tritonchat.item.EnterSandmanItem;
import net.mcreator.tritonchat.item.LuxAeternaItem;
import net.mcreator.tritonchat.item.MasterOfPuppetItem;
import net.mcreator.tritonchat.item.NeroForteItem;
import net.mcreator.tritonchat.item.NothingElseMattersItem;
import net.mcreator.tritonchat.item.PoissonDoreeItem;
import net.mcreator.tritonchat.item.SadButTrueItem;
import net.mcreator.tritonchat.item.ToeItem;
import net.mcreator.tritonchat.item.TrchSwordItem;
import net.mcreator.tritonchat.item.TritonchatstartItem;
import net.mcreator.tritonchat.item.TritoniomearmorItem;
import net.mcreator.tritonchat.item.TritoniomeballItem;
import net.mcreator.tritonchat.item.TritoniomebigenegetsItem;
import net.mcreator.tritonchat.item.TritoniomecoreItem;
import net.mcreator.tritonchat.item.TritoniomeingotItem;
import net.mcreator.tritonchat.item.TritoniomepickaxItem;
import net.mcreator.tritonchat.item.TritoniomeseedsItem;
import net.mcreator.tritonchat.item.TritoniomeswordItem;
import net.mcreator.tritonchat.item.TritonomenegetsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TritonchatModItems {
	/**
	 * Paths are namespaced under tritonchat, so "toe" becomes tritonchat:toe; registering the same
	 * name twice in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tritonchat");
	/**
	 * The tab is read now, at class initialization, and captured by the supplier; had load() not
	 * run yet, this block item would carry a null tab.
	 */
	public static final RegistryObject<Item> CHATOORE = block(TritonchatModBlocks.CHATOORE, TritonchatModTabs.TAB_TRITONCHAT);
	/**
	 * Items with their own classes get no tab or properties here, so any they have come from those
	 * classes.
	 */
	public static final RegistryObject<Item> CHATONIOMEINGOT = REGISTRY.register("chatoniomeingot", () -> new ChatoniomeingotItem());
	public static final RegistryObject<Item> CHATONIOME_NEGETS = REGISTRY.register("chatoniome_negets", () -> new ChatoniomeNegetsItem());
	public static final RegistryObject<Item> NETHERITEBLASTFURNACE = block(TritonchatModBlocks.NETHERITEBLASTFURNACE, TritonchatModTabs.TAB_TRITONCHAT);
	public static final RegistryObject<Item> CHATONIOMEBLOCK = block(TritonchatModBlocks.CHATONIOMEBLOCK, TritonchatModTabs.TAB_TRITONCHAT);
	public static final RegistryObject<Item> CHATONIOMEPICKAX = REGISTRY.register("chatoniomepickax", () -> new ChatoniomepickaxItem());
	public static final RegistryObject<Item> CHATONIOMESWORD = REGISTRY.register("chatoniomesword", () -> new ChatoniomeswordItem());
	/**
	 * The four armor pieces are nested classes of one armor item class and register under separate
	 * _helmet, _chestplate, _leggings and _boots paths.
	 */
	public static final RegistryObject<Item> CHATONIOMEARMOR_HELMET = REGISTRY.register("chatoniomearmor_helmet", () -> new ChatoniomearmorItem.Helmet());
	public static final RegistryObject<Item> CHATONIOMEARMOR_CHESTPLATE = REGISTRY.register("chatoniomearmor_chestplate", () -> new ChatoniomearmorItem.Chestplate());
	public static final RegistryObject<Item> CHATONIOMEARMOR_LEGGINGS = REGISTRY.register("chatoniomearmor_leggings", () -> new ChatoniomearmorItem.Leggings());
	public static final RegistryObject<Item> CHATONIOMEARMOR_BOOTS = REGISTRY.register("chatoniomearmor_boots", () -> new ChatoniomearmorItem.Boots());
	public static final RegistryObject<Item> TOE = REGISTRY.register("toe", () -> new ToeItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> CATONIOMECORE = REGISTRY.register("catoniomecore", () -> new CatoniomecoreItem());
	/**
	 * Named from the block's id, so the item path is trritonime_ore, matching the block.
	 */
	public static final RegistryObject<Item> TRRITONIME_ORE = block(TritonchatModBlocks.TRRITONIME_ORE, TritonchatModTabs.TAB_TRITONCHAT);
	public static final RegistryObject<Item> TRITONOMENEGETS = REGISTRY.register("tritonomenegets", () -> new TritonomenegetsItem());
	public static final RegistryObject<Item> TRITONIOMEBIGENEGETS = REGISTRY.register("tritoniomebigenegets", () -> new TritoniomebigenegetsItem());
	public static final RegistryObject<Item> TRITONIOMEINGOT = REGISTRY.register("tritoniomeingot", () -> new TritoniomeingotItem());
	public static final RegistryObject<Item> TRITONIOMESEEDS = REGISTRY.register("tritoniomeseeds", () -> new TritoniomeseedsItem());
	/**
	 * The four TritoniomeSS block items pass null instead of the mod tab, so unlike the other
	 * block items they are not given TAB_TRITONCHAT.
	 */
	public static final RegistryObject<Item> TRITONIOME_SS_1 = block(TritonchatModBlocks.TRITONIOME_SS_1, null);
	public static final RegistryObject<Item> TRITONIOME_SS_2 = block(TritonchatModBlocks.TRITONIOME_SS_2, null);
	public static final RegistryObject<Item> TRITONIOME_SS_3 = block(TritonchatModBlocks.TRITONIOME_SS_3, null);
	public static final RegistryObject<Item> TRITONIOME_SS_4 = block(TritonchatModBlocks.TRITONIOME_SS_4, null);
	public static final RegistryObject<Item> TRITONIOMEBALL = REGISTRY.register("tritoniomeball", () -> new TritoniomeballItem());
	public static final RegistryObject<Item> TRITONIOMECORE = REGISTRY.register("tritoniomecore", () -> new TritoniomecoreItem());
	public static final RegistryObject<Item> TRITONIOMESWORD = REGISTRY.register("tritoniomesword", () -> new TritoniomeswordItem());
	public static final RegistryObject<Item> TRITONIOMEPICKAX = REGISTRY.register("tritoniomepickax", () -> new TritoniomepickaxItem());
	public static final RegistryObject<Item> TRITONIOMEARMOR_HELMET = REGISTRY.register("tritoniomearmor_helmet", () -> new TritoniomearmorItem.Helmet());
	public static final RegistryObject<Item> TRITONIOMEARMOR_CHESTPLATE = REGISTRY.register("tritoniomearmor_chestplate", () -> new TritoniomearmorItem.Chestplate());
	public static final RegistryObject<Item> TRITONIOMEARMOR_LEGGINGS = REGISTRY.register("tritoniomearmor_leggings", () -> new TritoniomearmorItem.Leggings());
	public static final RegistryObject<Item> TRITONIOMEARMOR_BOOTS = REGISTRY.register("tritoniomearmor_boots", () -> new TritoniomearmorItem.Boots());
	public static final RegistryObject<Item> ELECTROTRITON = REGISTRY.register("electrotriton", () -> new ElectrotritonItem());
	public static final RegistryObject<Item> CENTERDISC = REGISTRY.register("centerdisc", () -> new CenterdiscItem());
	public static final RegistryObject<Item> TRITONCHATSTART = REGISTRY.register("tritonchatstart", () -> new TritonchatstartItem());
	public static final RegistryObject<Item> TRCH_SWORD = REGISTRY.register("trch_sword", () -> new TrchSwordItem());
	public static final RegistryObject<Item> LUX_AETERNA = REGISTRY.register("lux_aeterna", () -> new LuxAeternaItem());
	/**
	 * The egg gets the entity RegistryObject rather than its value, so the entity type is looked
	 * up later, and its tab is read inside the supplier at registration time rather than at class
	 * initialization; the two ints are ForgeSpawnEggItem's colour arguments.
	 */
	public static final RegistryObject<Item> PRALINE_SPAWN_EGG = REGISTRY.register("praline_spawn_egg",
			() -> new ForgeSpawnEggItem(TritonchatModEntities.PRALINE, -13210, -154, new Item.Properties().m_41491_(TritonchatModTabs.TAB_TRITONCHAT)));
	/**
	 * Like the other plain items, each of these is a fresh instance of its own class, created when
	 * item registration runs.
	 */
	public static final RegistryObject<Item> DISQUE = REGISTRY.register("disque", () -> new DisqueItem());
	public static final RegistryObject<Item> NERO_FORTE = REGISTRY.register("nero_forte", () -> new NeroForteItem());
	public static final RegistryObject<Item> MASTER_OF_PUPPET = REGISTRY.register("master_of_puppet", () -> new MasterOfPuppetItem());
	public static final RegistryObject<Item> NOTHING_ELSE_MATTERS = REGISTRY.register("nothing_else_matters", () -> new NothingElseMattersItem());
	public static final RegistryObject<Item> DOWN_WITH_THE_SICKNESS = REGISTRY.register("down_with_the_sickness", () -> new DownWithTheSicknessItem());
	public static final RegistryObject<Item> SAD_BUT_TRUE = REGISTRY.register("sad_but_true", () -> new SadButTrueItem());
	public static final RegistryObject<Item> ENTER_SANDMAN = REGISTRY.register("enter_sandman", () -> new EnterSandmanItem());
	public static final RegistryObject<Item> COME_ASE_YOU_ARE = REGISTRY.register("come_ase_you_are", () -> new ComeAseYouAreItem());
	/**
	 * Adding an item means a new field with a unique path here; a block item also needs its block
	 * declared in TritonchatModBlocks first.
	 */
	public static final RegistryObject<Item> POISSON_DOREE = REGISTRY.register("poisson_doree", () -> new PoissonDoreeItem());

	/**
	 * Registers a BlockItem under the block's own registry path, got through m_135815_ on its id,
	 * so TRITONIOME_SS_1 yields path tritoniome_ss_1. block.get() sits inside the supplier because
	 * the block exists only after block registration, which Forge runs before items; tab, by
	 * contrast, is whatever value the caller passed when its field initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
