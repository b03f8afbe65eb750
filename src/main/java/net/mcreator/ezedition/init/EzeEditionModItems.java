/*
 * Declares every item of the eze_edition mod in one Forge deferred item register, holding each as
 * a static RegistryObject field that other code reads once registration has run. Most entries hand
 * register a name and a supplier that builds the item class; the rest go through the private block
 * helper, which turns an entry of EzeEditionModBlocks into a BlockItem placed in a creative tab.
 * No item object is built while the class loads: the suppliers run only when Forge fires item
 * registration for this register. Field order matters, because REGISTRY must be initialised before
 * any field initialiser that calls register or block.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.item.AsfghItem;
import net.mcreator.ezedition.item.AsgItem;
import net.mcreator.ezedition.item.BagItem;
import net.mcreator.ezedition.item.BalasdeescopetaItem;
import net.mcreator.ezedition.item.BalasdepeqesItem;
import net.mcreator.ezedition.item.BastonItem;
import net.mcreator.ezedition.item.BotasItem;
import net.mcreator.ezedition.item.CistalArmorItem;
import net.mcreator.ezedition.item.CobreArmorItem;
import net.mcreator.ezedition.item.CobreAxeItem;
import net.mcreator.ezedition.item.CobreHoeItem;
import net.mcreator.ezedition.item.CobrePickaxeItem;
import net.mcreator.ezedition.item.CobreShovelItem;
import net.mcreator.ezedition.item.CobreSwordItem;
import net.mcreator.ezedition.item.CristalAxeItem;
import net.mcreator.ezedition.item.CristalHoeItem;
import net.mcreator.ezedition.item.CristalPickaxeItem;
import net.mcreator.ezedition.item.CristalShovelItem;
import net.mcreator.ezedition.item.CristalSwordItem;
import net.mcreator.ezedition.item.CrystalseItem;
import net.mcreator.ezedition.item.CuaItem;
import net.mcreator.ezedition.item.CuboorubikArmorItem;
import net.mcreator.ezedition.item.CunaItem;
import net.mcreator.ezedition.item.DsafgItem;
import net.mcreator.ezedition.item.DsfItem;
import net.mcreator.ezedition.item.EscopetaItem;
import net.mcreator.ezedition.item.EscopetagordaItem;
import net.mcreator.ezedition.item.FrutatoernerItem;
import net.mcreator.ezedition.item.LadrilloArmorItem;
import net.mcreator.ezedition.item.LadrillosAxeItem;
import net.mcreator.ezedition.item.LadrillosHoeItem;
import net.mcreator.ezedition.item.LadrillosPickaxeItem;
import net.mcreator.ezedition.item.LadrillosShovelItem;
import net.mcreator.ezedition.item.LadrillosSwordItem;
import net.mcreator.ezedition.item.MartillorevotadorItem;
import net.mcreator.ezedition.item.MiniItem;
import net.mcreator.ezedition.item.MovilavanzadoItem;
import net.mcreator.ezedition.item.PAPOSItem;
import net.mcreator.ezedition.item.PISTOLAItem;
import net.mcreator.ezedition.item.PasticoArmorItem;
import net.mcreator.ezedition.item.PasticoAxeItem;
import net.mcreator.ezedition.item.PasticoDustItem;
import net.mcreator.ezedition.item.PasticoHoeItem;
import net.mcreator.ezedition.item.PasticoPickaxeItem;
import net.mcreator.ezedition.item.PasticoShovelItem;
import net.mcreator.ezedition.item.PasticoSwordItem;
import net.mcreator.ezedition.item.PlasticoItem;
import net.mcreator.ezedition.item.RelcalimaArmorItem;
import net.mcreator.ezedition.item.RelcalimaAxeItem;
import net.mcreator.ezedition.item.RelcalimaHoeItem;
import net.mcreator.ezedition.item.RelcalimaItem;
import net.mcreator.ezedition.item.RelcalimaPickaxeItem;
import net.mcreator.ezedition.item.RelcalimaShovelItem;
import net.mcreator.ezedition.item.RelcalimaSwordItem;
import net.mcreator.ezedition.item.SacffafItem;
import net.mcreator.ezedition.item.SdfghItem;
import net.mcreator.ezedition.item.SexItem;
import net.mcreator.ezedition.item.SubfusilItem;
import net.mcreator.ezedition.item.TierraArmorItem;
import net.mcreator.ezedition.item.TierraAxeItem;
import net.mcreator.ezedition.item.TierraHoeItem;
import net.mcreator.ezedition.item.TierraPickaxeItem;
import net.mcreator.ezedition.item.TierraShovelItem;
import net.mcreator.ezedition.item.TierraSwordItem;
import net.mcreator.ezedition.item.TntArmorItem;
import net.mcreator.ezedition.item.TntAxeItem;
import net.mcreator.ezedition.item.TntHoeItem;
import net.mcreator.ezedition.item.TntPickaxeItem;
import net.mcreator.ezedition.item.TntShovelItem;
import net.mcreator.ezedition.item.TntSwordItem;
import net.mcreator.ezedition.item.ToerneArmorItem;
import net.mcreator.ezedition.item.ToerneAxeItem;
import net.mcreator.ezedition.item.ToerneHoeItem;
import net.mcreator.ezedition.item.ToernePickaxeItem;
import net.mcreator.ezedition.item.ToerneShovelItem;
import net.mcreator.ezedition.item.ToerneSwordItem;
import net.mcreator.ezedition.item.TurmalinaArmorItem;
import net.mcreator.ezedition.item.TurmalinaAxeItem;
import net.mcreator.ezedition.item.TurmalinaHoeItem;
import net.mcreator.ezedition.item.TurmalinaItem;
import net.mcreator.ezedition.item.TurmalinaPickaxeItem;
import net.mcreator.ezedition.item.TurmalinaShovelItem;
import net.mcreator.ezedition.item.TurmalinaSwordItem;
import net.mcreator.ezedition.item.ZumoItem;
import net.mcreator.ezedition.item.ZumopropItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class runs every field initialiser in order, which queues
 * all entries in REGISTRY and also loads EzeEditionModBlocks, EzeEditionModTabs and
 * EzeEditionModEntities as they are first touched.
 */
public class EzeEditionModItems {
	/**
	 * The register is keyed to the item registry and the "eze_edition" namespace, so an entry
	 * named "escopeta" ends up as eze_edition:escopeta; the suppliers stay queued and unused until
	 * this register is attached to the mod event bus, and each name passed to it must be unique
	 * within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eze_edition");
	/**
	 * register returns its RegistryObject at once, before the item exists; calling get() on this
	 * field only yields the EscopetaItem after Forge has run the supplier during item
	 * registration, so reading it earlier, for example from another static initialiser, fails.
	 */
	public static final RegistryObject<Item> ESCOPETA = REGISTRY.register("escopeta", () -> new EscopetaItem());
	public static final RegistryObject<Item> ESCOPETAGORDA = REGISTRY.register("escopetagorda", () -> new EscopetagordaItem());
	public static final RegistryObject<Item> BALASDEESCOPETA = REGISTRY.register("balasdeescopeta", () -> new BalasdeescopetaItem());
	public static final RegistryObject<Item> PISTOLA = REGISTRY.register("pistola", () -> new PISTOLAItem());
	public static final RegistryObject<Item> DSF = REGISTRY.register("dsf", () -> new DsfItem());
	public static final RegistryObject<Item> SUBFUSIL = REGISTRY.register("subfusil", () -> new SubfusilItem());
	public static final RegistryObject<Item> BALASDEPEQES = REGISTRY.register("balasdepeqes", () -> new BalasdepeqesItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> MINI = REGISTRY.register("mini", () -> new MiniItem());
	public static final RegistryObject<Item> MARTILLOREVOTADOR = REGISTRY.register("martillorevotador", () -> new MartillorevotadorItem());
	public static final RegistryObject<Item> SACFFAF = REGISTRY.register("sacffaf", () -> new SacffafItem());
	/**
	 * The crate-like blocks go to TAB_CAJAS while the blocks further down go to TAB_EZEEDITION;
	 * the helper takes its item name from the block's own id, so no string literal is needed here
	 * and the item cannot drift from the block's name.
	 */
	public static final RegistryObject<Item> CAJADEAIRDROP = block(EzeEditionModBlocks.CAJADEAIRDROP, EzeEditionModTabs.TAB_CAJAS);
	public static final RegistryObject<Item> CAJA = block(EzeEditionModBlocks.CAJA, EzeEditionModTabs.TAB_CAJAS);
	public static final RegistryObject<Item> GORDAXD = block(EzeEditionModBlocks.GORDAXD, EzeEditionModTabs.TAB_CAJAS);
	public static final RegistryObject<Item> VEGAS = block(EzeEditionModBlocks.VEGAS, EzeEditionModTabs.TAB_CAJAS);
	public static final RegistryObject<Item> ASHJ = block(EzeEditionModBlocks.ASHJ, EzeEditionModTabs.TAB_CAJAS);
	/**
	 * Changing the tab argument only moves the block item between creative tabs; the item name
	 * still comes from the block entry passed in.
	 */
	public static final RegistryObject<Item> DXD = block(EzeEditionModBlocks.DXD, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> CUBORUBIK = block(EzeEditionModBlocks.CUBORUBIK, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> DSG = block(EzeEditionModBlocks.DSG, EzeEditionModTabs.TAB_EZEEDITION);
	/**
	 * An armor set registers four separate items, one per nested class of the same armor type,
	 * each under its own name; adding or removing a piece means adding or removing both the field
	 * and its name here.
	 */
	public static final RegistryObject<Item> CUBOORUBIK_ARMOR_HELMET = REGISTRY.register("cuboorubik_armor_helmet", () -> new CuboorubikArmorItem.Helmet());
	public static final RegistryObject<Item> CUBOORUBIK_ARMOR_CHESTPLATE = REGISTRY.register("cuboorubik_armor_chestplate", () -> new CuboorubikArmorItem.Chestplate());
	public static final RegistryObject<Item> CUBOORUBIK_ARMOR_LEGGINGS = REGISTRY.register("cuboorubik_armor_leggings", () -> new CuboorubikArmorItem.Leggings());
	public static final RegistryObject<Item> CUBOORUBIK_ARMOR_BOOTS = REGISTRY.register("cuboorubik_armor_boots", () -> new CuboorubikArmorItem.Boots());
	/**
	 * A material group follows one pattern: the base item, its ore and storage block items through
	 * the block helper, five tools each with their own item class, then the four armor pieces; the
	 * RELCALIMA, PASTICO, COBRE, TNT, TIERRA, LADRILLOS and TOERNE groups below repeat all or part
	 * of it.
	 */
	public static final RegistryObject<Item> TURMALINA = REGISTRY.register("turmalina", () -> new TurmalinaItem());
	/**
	 * The ore and storage block items must reference block entries that exist in
	 * EzeEditionModBlocks, since the helper reads their id while this class loads and their value
	 * when the item supplier runs.
	 */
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
	public static final RegistryObject<Item> BASTON = REGISTRY.register("baston", () -> new BastonItem());
	/**
	 * Here the armor pieces come before the ore, dust and tools; the order of fields only fixes
	 * the order in which entries are queued in REGISTRY, not how the items behave.
	 */
	public static final RegistryObject<Item> PASTICO_ARMOR_HELMET = REGISTRY.register("pastico_armor_helmet", () -> new PasticoArmorItem.Helmet());
	public static final RegistryObject<Item> PASTICO_ARMOR_CHESTPLATE = REGISTRY.register("pastico_armor_chestplate", () -> new PasticoArmorItem.Chestplate());
	public static final RegistryObject<Item> PASTICO_ARMOR_LEGGINGS = REGISTRY.register("pastico_armor_leggings", () -> new PasticoArmorItem.Leggings());
	public static final RegistryObject<Item> PASTICO_ARMOR_BOOTS = REGISTRY.register("pastico_armor_boots", () -> new PasticoArmorItem.Boots());
	public static final RegistryObject<Item> PASTICO_ORE = block(EzeEditionModBlocks.PASTICO_ORE, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> PASTICO_BLOCK = block(EzeEditionModBlocks.PASTICO_BLOCK, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> PASTICO_DUST = REGISTRY.register("pastico_dust", () -> new PasticoDustItem());
	public static final RegistryObject<Item> PLASTICO = REGISTRY.register("plastico", () -> new PlasticoItem());
	public static final RegistryObject<Item> PASTICO_PICKAXE = REGISTRY.register("pastico_pickaxe", () -> new PasticoPickaxeItem());
	public static final RegistryObject<Item> PASTICO_AXE = REGISTRY.register("pastico_axe", () -> new PasticoAxeItem());
	public static final RegistryObject<Item> PASTICO_SWORD = REGISTRY.register("pastico_sword", () -> new PasticoSwordItem());
	public static final RegistryObject<Item> PASTICO_SHOVEL = REGISTRY.register("pastico_shovel", () -> new PasticoShovelItem());
	public static final RegistryObject<Item> PASTICO_HOE = REGISTRY.register("pastico_hoe", () -> new PasticoHoeItem());
	/**
	 * Wood, log, planks, leaves, stairs, slab, fence and fence gate of the TOERNER set are all
	 * plain BlockItems from the helper, with no item class of their own.
	 */
	public static final RegistryObject<Item> TOERNER_WOOD = block(EzeEditionModBlocks.TOERNER_WOOD, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TOERNER_LOG = block(EzeEditionModBlocks.TOERNER_LOG, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TOERNER_PLANKS = block(EzeEditionModBlocks.TOERNER_PLANKS, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TOERNER_LEAVES = block(EzeEditionModBlocks.TOERNER_LEAVES, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TOERNER_STAIRS = block(EzeEditionModBlocks.TOERNER_STAIRS, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TOERNER_SLAB = block(EzeEditionModBlocks.TOERNER_SLAB, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TOERNER_FENCE = block(EzeEditionModBlocks.TOERNER_FENCE, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> TOERNER_FENCE_GATE = block(EzeEditionModBlocks.TOERNER_FENCE_GATE, EzeEditionModTabs.TAB_EZEEDITION);
	public static final RegistryObject<Item> FRUTATOERNER = REGISTRY.register("frutatoerner", () -> new FrutatoernerItem());
	public static final RegistryObject<Item> CRISTAL_PICKAXE = REGISTRY.register("cristal_pickaxe", () -> new CristalPickaxeItem());
	public static final RegistryObject<Item> CRISTAL_AXE = REGISTRY.register("cristal_axe", () -> new CristalAxeItem());
	public static final RegistryObject<Item> CRISTAL_SWORD = REGISTRY.register("cristal_sword", () -> new CristalSwordItem());
	public static final RegistryObject<Item> CRISTAL_SHOVEL = REGISTRY.register("cristal_shovel", () -> new CristalShovelItem());
	public static final RegistryObject<Item> CRISTAL_HOE = REGISTRY.register("cristal_hoe", () -> new CristalHoeItem());
	public static final RegistryObject<Item> CUNA = REGISTRY.register("cuna", () -> new CunaItem());
	/**
	 * The field is named ZUMOPROP_BUCKET and the registry name is "zumoprop_bucket", while the
	 * class built is ZumopropItem; code looking the item up by name must use the registered
	 * string, not the class name.
	 */
	public static final RegistryObject<Item> ZUMOPROP_BUCKET = REGISTRY.register("zumoprop_bucket", () -> new ZumopropItem());
	public static final RegistryObject<Item> ZUMO = REGISTRY.register("zumo", () -> new ZumoItem());
	/**
	 * These fields each register a lone Boots piece from its own armor class rather than a full
	 * four-piece set.
	 */
	public static final RegistryObject<Item> BOTAS_BOOTS = REGISTRY.register("botas_boots", () -> new BotasItem.Boots());
	public static final RegistryObject<Item> DSAFG_BOOTS = REGISTRY.register("dsafg_boots", () -> new DsafgItem.Boots());
	public static final RegistryObject<Item> PAPOS_BOOTS = REGISTRY.register("papos_boots", () -> new PAPOSItem.Boots());
	public static final RegistryObject<Item> SDFGH_BOOTS = REGISTRY.register("sdfgh_boots", () -> new SdfghItem.Boots());
	public static final RegistryObject<Item> ASFGH_BOOTS = REGISTRY.register("asfgh_boots", () -> new AsfghItem.Boots());
	public static final RegistryObject<Item> ASG_BOOTS = REGISTRY.register("asg_boots", () -> new AsgItem.Boots());
	/**
	 * Unlike the other block items these two pass a vanilla tab constant from CreativeModeTab
	 * instead of one of the mod's own tabs, so they are listed under that tab.
	 */
	public static final RegistryObject<Item> TOERNER_PRESSURE_PLATE = block(EzeEditionModBlocks.TOERNER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TOERNER_BUTTON = block(EzeEditionModBlocks.TOERNER_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUA = REGISTRY.register("cua", () -> new CuaItem());
	public static final RegistryObject<Item> CRYSTALSE = REGISTRY.register("crystalse", () -> new CrystalseItem());
	public static final RegistryObject<Item> SEX = REGISTRY.register("sex", () -> new SexItem());
	public static final RegistryObject<Item> MOVILAVANZADO = REGISTRY.register("movilavanzado", () -> new MovilavanzadoItem());
	public static final RegistryObject<Item> CISTAL_ARMOR_HELMET = REGISTRY.register("cistal_armor_helmet", () -> new CistalArmorItem.Helmet());
	public static final RegistryObject<Item> CISTAL_ARMOR_CHESTPLATE = REGISTRY.register("cistal_armor_chestplate", () -> new CistalArmorItem.Chestplate());
	public static final RegistryObject<Item> CISTAL_ARMOR_LEGGINGS = REGISTRY.register("cistal_armor_leggings", () -> new CistalArmorItem.Leggings());
	public static final RegistryObject<Item> CISTAL_ARMOR_BOOTS = REGISTRY.register("cistal_armor_boots", () -> new CistalArmorItem.Boots());
	public static final RegistryObject<Item> COBRE_PICKAXE = REGISTRY.register("cobre_pickaxe", () -> new CobrePickaxeItem());
	public static final RegistryObject<Item> COBRE_AXE = REGISTRY.register("cobre_axe", () -> new CobreAxeItem());
	public static final RegistryObject<Item> COBRE_SWORD = REGISTRY.register("cobre_sword", () -> new CobreSwordItem());
	public static final RegistryObject<Item> COBRE_SHOVEL = REGISTRY.register("cobre_shovel", () -> new CobreShovelItem());
	public static final RegistryObject<Item> COBRE_HOE = REGISTRY.register("cobre_hoe", () -> new CobreHoeItem());
	public static final RegistryObject<Item> COBRE_ARMOR_HELMET = REGISTRY.register("cobre_armor_helmet", () -> new CobreArmorItem.Helmet());
	public static final RegistryObject<Item> COBRE_ARMOR_CHESTPLATE = REGISTRY.register("cobre_armor_chestplate", () -> new CobreArmorItem.Chestplate());
	public static final RegistryObject<Item> COBRE_ARMOR_LEGGINGS = REGISTRY.register("cobre_armor_leggings", () -> new CobreArmorItem.Leggings());
	public static final RegistryObject<Item> COBRE_ARMOR_BOOTS = REGISTRY.register("cobre_armor_boots", () -> new CobreArmorItem.Boots());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TntPickaxeItem());
	public static final RegistryObject<Item> TNT_AXE = REGISTRY.register("tnt_axe", () -> new TntAxeItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TntSwordItem());
	public static final RegistryObject<Item> TNT_SHOVEL = REGISTRY.register("tnt_shovel", () -> new TntShovelItem());
	public static final RegistryObject<Item> TNT_HOE = REGISTRY.register("tnt_hoe", () -> new TntHoeItem());
	public static final RegistryObject<Item> TNT_ARMOR_HELMET = REGISTRY.register("tnt_armor_helmet", () -> new TntArmorItem.Helmet());
	public static final RegistryObject<Item> TNT_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_chestplate", () -> new TntArmorItem.Chestplate());
	public static final RegistryObject<Item> TNT_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_leggings", () -> new TntArmorItem.Leggings());
	public static final RegistryObject<Item> TNT_ARMOR_BOOTS = REGISTRY.register("tnt_armor_boots", () -> new TntArmorItem.Boots());
	public static final RegistryObject<Item> TIERRA_PICKAXE = REGISTRY.register("tierra_pickaxe", () -> new TierraPickaxeItem());
	public static final RegistryObject<Item> TIERRA_AXE = REGISTRY.register("tierra_axe", () -> new TierraAxeItem());
	public static final RegistryObject<Item> TIERRA_SWORD = REGISTRY.register("tierra_sword", () -> new TierraSwordItem());
	public static final RegistryObject<Item> TIERRA_SHOVEL = REGISTRY.register("tierra_shovel", () -> new TierraShovelItem());
	public static final RegistryObject<Item> TIERRA_HOE = REGISTRY.register("tierra_hoe", () -> new TierraHoeItem());
	public static final RegistryObject<Item> TIERRA_ARMOR_HELMET = REGISTRY.register("tierra_armor_helmet", () -> new TierraArmorItem.Helmet());
	public static final RegistryObject<Item> TIERRA_ARMOR_CHESTPLATE = REGISTRY.register("tierra_armor_chestplate", () -> new TierraArmorItem.Chestplate());
	public static final RegistryObject<Item> TIERRA_ARMOR_LEGGINGS = REGISTRY.register("tierra_armor_leggings", () -> new TierraArmorItem.Leggings());
	public static final RegistryObject<Item> TIERRA_ARMOR_BOOTS = REGISTRY.register("tierra_armor_boots", () -> new TierraArmorItem.Boots());
	public static final RegistryObject<Item> LADRILLOS_PICKAXE = REGISTRY.register("ladrillos_pickaxe", () -> new LadrillosPickaxeItem());
	public static final RegistryObject<Item> LADRILLOS_AXE = REGISTRY.register("ladrillos_axe", () -> new LadrillosAxeItem());
	public static final RegistryObject<Item> LADRILLOS_SWORD = REGISTRY.register("ladrillos_sword", () -> new LadrillosSwordItem());
	public static final RegistryObject<Item> LADRILLOS_SHOVEL = REGISTRY.register("ladrillos_shovel", () -> new LadrillosShovelItem());
	public static final RegistryObject<Item> LADRILLOS_HOE = REGISTRY.register("ladrillos_hoe", () -> new LadrillosHoeItem());
	public static final RegistryObject<Item> LADRILLO_ARMOR_HELMET = REGISTRY.register("ladrillo_armor_helmet", () -> new LadrilloArmorItem.Helmet());
	public static final RegistryObject<Item> LADRILLO_ARMOR_CHESTPLATE = REGISTRY.register("ladrillo_armor_chestplate", () -> new LadrilloArmorItem.Chestplate());
	public static final RegistryObject<Item> LADRILLO_ARMOR_LEGGINGS = REGISTRY.register("ladrillo_armor_leggings", () -> new LadrilloArmorItem.Leggings());
	public static final RegistryObject<Item> LADRILLO_ARMOR_BOOTS = REGISTRY.register("ladrillo_armor_boots", () -> new LadrilloArmorItem.Boots());
	public static final RegistryObject<Item> TOERNE_PICKAXE = REGISTRY.register("toerne_pickaxe", () -> new ToernePickaxeItem());
	public static final RegistryObject<Item> TOERNE_AXE = REGISTRY.register("toerne_axe", () -> new ToerneAxeItem());
	public static final RegistryObject<Item> TOERNE_SWORD = REGISTRY.register("toerne_sword", () -> new ToerneSwordItem());
	public static final RegistryObject<Item> TOERNE_SHOVEL = REGISTRY.register("toerne_shovel", () -> new ToerneShovelItem());
	public static final RegistryObject<Item> TOERNE_HOE = REGISTRY.register("toerne_hoe", () -> new ToerneHoeItem());
	public static final RegistryObject<Item> TOERNE_ARMOR_HELMET = REGISTRY.register("toerne_armor_helmet", () -> new ToerneArmorItem.Helmet());
	public static final RegistryObject<Item> TOERNE_ARMOR_CHESTPLATE = REGISTRY.register("toerne_armor_chestplate", () -> new ToerneArmorItem.Chestplate());
	public static final RegistryObject<Item> TOERNE_ARMOR_LEGGINGS = REGISTRY.register("toerne_armor_leggings", () -> new ToerneArmorItem.Leggings());
	public static final RegistryObject<Item> TOERNE_ARMOR_BOOTS = REGISTRY.register("toerne_armor_boots", () -> new ToerneArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the CLOBO RegistryObject
	 * lets the egg be built without the entity type being resolved at that moment; the two
	 * negative ints are passed as the egg's two colours, and the properties put it in
	 * TAB_EZEEDITION.
	 */
	public static final RegistryObject<Item> CLOBO_SPAWN_EGG = REGISTRY.register("clobo_spawn_egg", () -> new ForgeSpawnEggItem(EzeEditionModEntities.CLOBO, -6724096, -13434880, new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION)));

	/**
	 * Shared path for every block item: it registers a BlockItem whose name is derived from the
	 * given block's registry id and whose properties carry the given tab, returning the new
	 * RegistryObject so the calling field can hold it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, which works because a RegistryObject knows its id from the
		// moment it is created, while block.get() sits inside the supplier so the block is fetched
		// only when the item is built; Forge registers blocks before items, so the block exists by
		// then, and calling get() outside the supplier would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
