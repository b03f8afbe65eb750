package net.mcreator.ezedition.init;

import net.mcreator.ezedition.item.BagItem;
import net.mcreator.ezedition.item.BalasdeescopetaItem;
import net.mcreator.ezedition.item.BalasdepeqesItem;
import net.mcreator.ezedition.item.CuboorubikArmorItem;
import net.mcreator.ezedition.item.DsfItem;
import net.mcreator.ezedition.item.EscopetaItem;
import net.mcreator.ezedition.item.EscopetagordaItem;
import net.mcreator.ezedition.item.PISTOLAItem;
import net.mcreator.ezedition.item.TurmalinaArmorItem;
import net.mcreator.ezedition.item.TurmalinaAxeItem;
import net.mcreator.ezedition.item.TurmalinaHoeItem;
import net.mcreator.ezedition.item.TurmalinaItem;
import net.mcreator.ezedition.item.TurmalinaPickaxeItem;
import net.mcreator.ezedition.item.TurmalinaShovelItem;
import net.mcreator.ezedition.item.TurmalinaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one deferred register under the "eze_edition" namespace; nothing
 * here is usable until REGISTRY has been attached to the mod event bus.
 */
public class EzeEditionModItems {
	/**
	 * The namespace must match the asset folder used by the armor texture paths,
	 * "eze_edition:textures/...", or textures and models will not resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eze_edition");
	/**
	 * Each name is the registry path, so it must be unique within this register and lowercase;
	 * renaming one changes the saved item id and breaks existing worlds.
	 */
	public static final RegistryObject<Item> ESCOPETA = REGISTRY.register("escopeta", () -> new EscopetaItem());
	public static final RegistryObject<Item> ESCOPETAGORDA = REGISTRY.register("escopetagorda", () -> new EscopetagordaItem());
	public static final RegistryObject<Item> BALASDEESCOPETA = REGISTRY.register("balasdeescopeta", () -> new BalasdeescopetaItem());
	public static final RegistryObject<Item> PISTOLA = REGISTRY.register("pistola", () -> new PISTOLAItem());
	public static final RegistryObject<Item> DSF = REGISTRY.register("dsf", () -> new DsfItem());
	public static final RegistryObject<Item> BALASDEPEQES = REGISTRY.register("balasdepeqes", () -> new BalasdepeqesItem());
	/**
	 * Block items reuse the block's own registry path, so the block must be declared in
	 * EzeEditionModBlocks under the same name it should have as an item.
	 */
	public static final RegistryObject<Item> CAJADEAIRDROP = block(EzeEditionModBlocks.CAJADEAIRDROP, EzeEditionModTabs.TAB_FORNITE);
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> CUBORUBIK = block(EzeEditionModBlocks.CUBORUBIK, EzeEditionModTabs.TAB_EZEEDITION);
	/**
	 * TURMALINA is the repair ingredient for all Turmalina tools and armor; they call get() on it
	 * lazily, only once registration has run.
	 */
	public static final RegistryObject<Item> TURMALINA = REGISTRY.register("turmalina", () -> new TurmalinaItem());
	public static final RegistryObject<Item> TURMALINA_ORE = block(EzeEditionModBlocks.TURMALINA_ORE, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TURMALINA_BLOCK = block(EzeEditionModBlocks.TURMALINA_BLOCK, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TURMALINA_PICKAXE = REGISTRY.register("turmalina_pickaxe", () -> new TurmalinaPickaxeItem());
	public static final RegistryObject<Item> TURMALINA_AXE = REGISTRY.register("turmalina_axe", () -> new TurmalinaAxeItem());
	public static final RegistryObject<Item> TURMALINA_SWORD = REGISTRY.register("turmalina_sword", () -> new TurmalinaSwordItem());
	public static final RegistryObject<Item> TURMALINA_SHOVEL = REGISTRY.register("turmalina_shovel", () -> new TurmalinaShovelItem());
	public static final RegistryObject<Item> TURMALINA_HOE = REGISTRY.register("turmalina_hoe", () -> new TurmalinaHoeItem());
	public static final RegistryObject<Item> TURMALINA_ARMOR_HELMET = REGISTRY.register("turmalina_armor_helmet", () -> new TurmalinaArmorItem.Helmet());
	public static final RegistryObject<Item> TURMALINA_ARMOR_CHESTPLATE = REGISTRY.register("turmalina_armor_chestplate", () -> new TurmalinaArmorItem.Chestplate());
	public static final RegistryObject<Item> TURMALINA_ARMOR_LEGGINGS = REGISTRY.register("turmalina_armor_leggings", () -> new TurmalinaArmorItem.Leggings());
	public static final RegistryObject<Item> TURMALINA_ARMOR_BOOTS = REGISTRY.register("turmalina_armor_boots", () -> new TurmalinaArmorItem.Boots());
	public static final RegistryObject<Item> DXD = block(EzeEditionModBlocks.DXD, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> DSG = block(EzeEditionModBlocks.DSG, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> CUBOORUBIK_ARMOR_HELMET = REGISTRY.register("cuboorubik_armor_helmet", () -> new CuboorubikArmorItem.Helmet());
	public static final RegistryObject<Item> CUBOORUBIK_ARMOR_CHESTPLATE = REGISTRY.register("cuboorubik_armor_chestplate", () -> new CuboorubikArmorItem.Chestplate());
	public static final RegistryObject<Item> CUBOORUBIK_ARMOR_LEGGINGS = REGISTRY.register("cuboorubik_armor_leggings", () -> new CuboorubikArmorItem.Leggings());
	public static final RegistryObject<Item> CUBOORUBIK_ARMOR_BOOTS = REGISTRY.register("cuboorubik_armor_boots", () -> new CuboorubikArmorItem.Boots());

	/**
	 * Wraps a registered block in a BlockItem placed in the given creative tab; the item path is
	 * copied from the block id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block is resolved only when the item itself
		// is created, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
