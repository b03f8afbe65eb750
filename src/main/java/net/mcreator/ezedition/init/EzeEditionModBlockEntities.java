/*
 * Registers block entity types under the eze_edition namespace through a Forge DeferredRegister.
 * Each type pairs a block handle from EzeEditionModBlocks with a constructor reference for its
 * block entity. Each type is built lazily: the supplier given to REGISTRY.register runs only when
 * Forge processes block entity registration. That is after blocks are registered, so the block
 * handle can be resolved there.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.block.entity.AshjBlockEntity;
import net.mcreator.ezedition.block.entity.CajaBlockEntity;
import net.mcreator.ezedition.block.entity.CajadeairdropBlockEntity;
import net.mcreator.ezedition.block.entity.GordaxdBlockEntity;
import net.mcreator.ezedition.block.entity.VegasBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzeEditionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "eze_edition");
	public static final RegistryObject<BlockEntityType<?>> CAJADEAIRDROP = register("cajadeairdrop", EzeEditionModBlocks.CAJADEAIRDROP,
			CajadeairdropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJA = register("caja", EzeEditionModBlocks.CAJA, CajaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GORDAXD = register("gordaxd", EzeEditionModBlocks.GORDAXD, GordaxdBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEGAS = register("vegas", EzeEditionModBlocks.VEGAS, VegasBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASHJ = register("ashj", EzeEditionModBlocks.ASHJ, AshjBlockEntity::new);

	/**
	 * The block.get() call sits inside the supplier and not at class load, because the
	 * RegistryObject stays empty until block registration has run, and calling get() earlier would
	 * fail. The registry name becomes the id path, so "caja" gives eze_edition:caja.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
