package net.mcreator.ezedition.init;

import net.mcreator.ezedition.block.CajadeairdropBlock;
import net.mcreator.ezedition.block.CuborubikBlock;
import net.mcreator.ezedition.block.DXDBlock;
import net.mcreator.ezedition.block.DsgBlock;
import net.mcreator.ezedition.block.RelcalimaBlockBlock;
import net.mcreator.ezedition.block.RelcalimaOreBlock;
import net.mcreator.ezedition.block.TurmalinaBlockBlock;
import net.mcreator.ezedition.block.TurmalinaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "eze_edition" namespace; REGISTRY must be attached to the mod event bus
 * elsewhere, or none of these entries exist at runtime.
 */
public class EzeEditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eze_edition");
	/**
	 * Each supplier runs only when Forge fires block registration, so get() on these fields before
	 * then throws; the string is the registry path and must stay unique in this namespace.
	 */
	public static final RegistryObject<Block> CAJADEAIRDROP = REGISTRY.register("cajadeairdrop", () -> new CajadeairdropBlock());
	public static final RegistryObject<Block> CUBORUBIK = REGISTRY.register("cuborubik", () -> new CuborubikBlock());
	public static final RegistryObject<Block> TURMALINA_ORE = REGISTRY.register("turmalina_ore", () -> new TurmalinaOreBlock());
	public static final RegistryObject<Block> TURMALINA_BLOCK = REGISTRY.register("turmalina_block", () -> new TurmalinaBlockBlock());
	public static final RegistryObject<Block> DXD = REGISTRY.register("dxd", () -> new DXDBlock());
	public static final RegistryObject<Block> DSG = REGISTRY.register("dsg", () -> new DsgBlock());
	public static final RegistryObject<Block> RELCALIMA_ORE = REGISTRY.register("relcalima_ore", () -> new RelcalimaOreBlock());
	public static final RegistryObject<Block> RELCALIMA_BLOCK = REGISTRY.register("relcalima_block", () -> new RelcalimaBlockBlock());
}
