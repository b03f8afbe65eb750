/*
 * Declares the mod's blocks as lazily built entries in one Forge DeferredRegister for the
 * eze_edition namespace. Each constant is a RegistryObject handle that other classes read with
 * get(): EzeEditionModBlockEntities and EzeEditionModTabs both do. The block object itself is
 * created by its supplier only when Forge processes block registration, so get() before that point
 * fails. The string passed to register is the id path, so "turmalina_ore" yields
 * eze_edition:turmalina_ore. Ids must be unique within this register.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.block.AshjBlock;
import net.mcreator.ezedition.block.CajaBlock;
import net.mcreator.ezedition.block.CajadeairdropBlock;
import net.mcreator.ezedition.block.CuborubikBlock;
import net.mcreator.ezedition.block.DXDBlock;
import net.mcreator.ezedition.block.DsgBlock;
import net.mcreator.ezedition.block.GordaxdBlock;
import net.mcreator.ezedition.block.PasticoBlockBlock;
import net.mcreator.ezedition.block.PasticoOreBlock;
import net.mcreator.ezedition.block.RelcalimaBlockBlock;
import net.mcreator.ezedition.block.RelcalimaOreBlock;
import net.mcreator.ezedition.block.ToernerButtonBlock;
import net.mcreator.ezedition.block.ToernerFenceBlock;
import net.mcreator.ezedition.block.ToernerFenceGateBlock;
import net.mcreator.ezedition.block.ToernerLeavesBlock;
import net.mcreator.ezedition.block.ToernerLogBlock;
import net.mcreator.ezedition.block.ToernerPlanksBlock;
import net.mcreator.ezedition.block.ToernerPressurePlateBlock;
import net.mcreator.ezedition.block.ToernerSlabBlock;
import net.mcreator.ezedition.block.ToernerStairsBlock;
import net.mcreator.ezedition.block.ToernerWoodBlock;
import net.mcreator.ezedition.block.TurmalinaBlockBlock;
import net.mcreator.ezedition.block.TurmalinaOreBlock;
import net.mcreator.ezedition.block.VegasBlock;
import net.mcreator.ezedition.block.ZumopropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzeEditionModBlocks {
	/**
	 * Nothing listed below exists in the game until this register is subscribed to the mod event
	 * bus. Once it is, Forge calls each supplier once during block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eze_edition");
	/**
	 * The first five blocks, from CAJADEAIRDROP through ASHJ, are the ones
	 * EzeEditionModBlockEntities pairs with block entity types. Those types reuse the same id
	 * paths in the separate block entity registry.
	 */
	public static final RegistryObject<Block> CAJADEAIRDROP = REGISTRY.register("cajadeairdrop", () -> new CajadeairdropBlock());
	public static final RegistryObject<Block> CAJA = REGISTRY.register("caja", () -> new CajaBlock());
	public static final RegistryObject<Block> GORDAXD = REGISTRY.register("gordaxd", () -> new GordaxdBlock());
	/**
	 * VEGAS also serves as the icon of TAB_CAJAS in EzeEditionModTabs. Renaming or removing it
	 * breaks that tab.
	 */
	public static final RegistryObject<Block> VEGAS = REGISTRY.register("vegas", () -> new VegasBlock());
	public static final RegistryObject<Block> ASHJ = REGISTRY.register("ashj", () -> new AshjBlock());
	public static final RegistryObject<Block> DXD = REGISTRY.register("dxd", () -> new DXDBlock());
	public static final RegistryObject<Block> CUBORUBIK = REGISTRY.register("cuborubik", () -> new CuborubikBlock());
	public static final RegistryObject<Block> DSG = REGISTRY.register("dsg", () -> new DsgBlock());
	/**
	 * The three ore ids repeat as feature ids in EzeEditionModFeatures. They live in different
	 * registries, so equal paths do not clash.
	 */
	public static final RegistryObject<Block> TURMALINA_ORE = REGISTRY.register("turmalina_ore", () -> new TurmalinaOreBlock());
	public static final RegistryObject<Block> TURMALINA_BLOCK = REGISTRY.register("turmalina_block", () -> new TurmalinaBlockBlock());
	public static final RegistryObject<Block> RELCALIMA_ORE = REGISTRY.register("relcalima_ore", () -> new RelcalimaOreBlock());
	public static final RegistryObject<Block> RELCALIMA_BLOCK = REGISTRY.register("relcalima_block", () -> new RelcalimaBlockBlock());
	public static final RegistryObject<Block> PASTICO_ORE = REGISTRY.register("pastico_ore", () -> new PasticoOreBlock());
	public static final RegistryObject<Block> PASTICO_BLOCK = REGISTRY.register("pastico_block", () -> new PasticoBlockBlock());
	/**
	 * The toerner entries form one wood set: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. Each has its own block class.
	 */
	public static final RegistryObject<Block> TOERNER_WOOD = REGISTRY.register("toerner_wood", () -> new ToernerWoodBlock());
	public static final RegistryObject<Block> TOERNER_LOG = REGISTRY.register("toerner_log", () -> new ToernerLogBlock());
	public static final RegistryObject<Block> TOERNER_PLANKS = REGISTRY.register("toerner_planks", () -> new ToernerPlanksBlock());
	public static final RegistryObject<Block> TOERNER_LEAVES = REGISTRY.register("toerner_leaves", () -> new ToernerLeavesBlock());
	public static final RegistryObject<Block> TOERNER_STAIRS = REGISTRY.register("toerner_stairs", () -> new ToernerStairsBlock());
	public static final RegistryObject<Block> TOERNER_SLAB = REGISTRY.register("toerner_slab", () -> new ToernerSlabBlock());
	public static final RegistryObject<Block> TOERNER_FENCE = REGISTRY.register("toerner_fence", () -> new ToernerFenceBlock());
	public static final RegistryObject<Block> TOERNER_FENCE_GATE = REGISTRY.register("toerner_fence_gate", () -> new ToernerFenceGateBlock());
	/**
	 * The id zumoprop is also used by the fluid and the fluid type. Each sits in its own registry,
	 * so the three entries coexist.
	 */
	public static final RegistryObject<Block> ZUMOPROP = REGISTRY.register("zumoprop", () -> new ZumopropBlock());
	public static final RegistryObject<Block> TOERNER_PRESSURE_PLATE = REGISTRY.register("toerner_pressure_plate", () -> new ToernerPressurePlateBlock());
	public static final RegistryObject<Block> TOERNER_BUTTON = REGISTRY.register("toerner_button", () -> new ToernerButtonBlock());
}
