package net.mcreator.ezedition.init;

import net.mcreator.ezedition.item.BagItem;
import net.mcreator.ezedition.item.BalasdeescopetaItem;
import net.mcreator.ezedition.item.BalasdepeqesItem;
import net.mcreator.ezedition.item.CuboorubikArmorItem;
import net.mcreator.ezedition.item.DsfItem;
import net.mcreator.ezedition.item.EscopetaItem;
import net.mcreator.ezedition.item.EscopetagordaItem;
import net.mcreator.ezedition.item.MartillorevotadorItem;
import net.mcreator.ezedition.item.PISTOLAItem;
import net.mcreator.ezedition.item.RelcalimaArmorItem;
import net.mcreator.ezedition.item.RelcalimaAxeItem;
import net.mcreator.ezedition.item.RelcalimaHoeItem;
import net.mcreator.ezedition.item.RelcalimaItem;
import net.mcreator.ezedition.item.RelcalimaPickaxeItem;
import net.mcreator.ezedition.item.RelcalimaShovelItem;
import net.mcreator.ezedition.item.RelcalimaSwordItem;
import net.mcreator.ezedition.item.SubfusilItem;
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
 * Items for the "eze_edition" namespace; REGISTRY must be attached to the mod event bus for these
 * entries to register.
 */
public class EzeEditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eze_edition");
	public static final RegistryObject<Item> ESCOPETA = REGISTRY.register("escopeta", () -> new EscopetaItem());
	public static final RegistryObject<Item> ESCOPETAGORDA = REGISTRY.register("escopetagorda", () -> new EscopetagordaItem());
	public static final RegistryObject<Item> BALASDEESCOPETA = REGISTRY.register("balasdeescopeta", () -> new BalasdeescopetaItem());
	public static final RegistryObject<Item> PISTOLA = REGISTRY.register("pistola", () -> new PISTOLAItem());
	public static final RegistryObject<Item> DSF = REGISTRY.register("dsf", () -> new DsfItem());
	public static final RegistryObject<Item> BALASDEPEQES = REGISTRY.register("balasdepeqes", () -> new BalasdepeqesItem());
	/**
	 * Block items reuse the block's registry path, so this entry is named "cajadeairdrop" like its
	 * block; placing it in TAB_FORNITE instead of TAB_EZEEDITION is the only difference from the
	 * other block items.
	 */
	public static final RegistryObject<Item> CAJADEAIRDROP = block(EzeEditionModBlocks.CAJADEAIRDROP, EzeEditionModTabs.TAB_FORNITE);
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> CUBORUBIK = block(EzeEditionModBlocks.CUBORUBIK, EzeEditionModTabs.TAB_EZEEDITION);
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
	public static final RegistryObject<Item> RELCALIMA = REGISTRY.register("relcalima", () -> new RelcalimaItem());
	public static final RegistryObject<Item> RELCALIMA_ORE = block(EzeEditionModBlocks.RELCALIMA_ORE, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> RELCALIMA_BLOCK = block(EzeEditionModBlocks.RELCALIMA_BLOCK, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> RELCALIMA_PICKAXE = REGISTRY.register("relcalima_pickaxe", () -> new RelcalimaPickaxeItem());
	public static final RegistryObject<Item> RELCALIMA_AXE = REGISTRY.register("relcalima_axe", () -> new RelcalimaAxeItem());
	public static final RegistryObject<Item> RELCALIMA_SWORD = REGISTRY.register("relcalima_sword", () -> new RelcalimaSwordItem());
	public static final RegistryObject<Item> RELCALIMA_SHOVEL = REGISTRY.register("relcalima_shovel", () -> new RelcalimaShovelItem());
	public static final RegistryObject<Item> RELCALIMA_HOE = REGISTRY.register("relcalima_hoe", () -> new RelcalimaHoeItem());
	public static final RegistryObject<Item> RELCALIMA_ARMOR_HELMET = REGISTRY.register("relcalima_armor_helmet", () -> new RelcalimaArmorItem.Helmet());
	public static final RegistryObject<Item> RELCALIMA_ARMOR_CHESTPLATE = REGISTRY.register("relcalima_armor_chestplate", () -> new RelcalimaArmorItem.Chestplate());
	public static final RegistryObject<Item> RELCALIMA_ARMOR_LEGGINGS = REGISTRY.register("relcalima_armor_leggings", () -> new RelcalimaArmorItem.Leggings());
	public static final RegistryObject<Item> RELCALIMA_ARMOR_BOOTS = REGISTRY.register("relcalima_armor_boots", () -> new RelcalimaArmorItem.Boots());
	public static final RegistryObject<Item> MARTILLOREVOTADOR = REGISTRY.register("martillorevotador", () -> new MartillorevotadorItem());
	public static final RegistryObject<Item> SUBFUSIL = REGISTRY.register("subfusil", () -> new SubfusilItem());

	/**
	 * Registers a BlockItem whose name equals the block's path, so a block and its item always
	 * share one id; two blocks with the same path would collide here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at class init and works before the block is built, but block.get() stays
		// inside the supplier because the block only exists once block registration has run, which
		// Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
