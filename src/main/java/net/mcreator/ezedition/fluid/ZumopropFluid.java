/*
 * Shared settings for one liquid. The source and flowing variants both pass PROPERTIES up, and it
 * links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.ezedition.fluid;

import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModFluidTypes;
import net.mcreator.ezedition.init.EzeEditionModFluids;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public final class ZumopropFluid {
	/**
	 * Each link is a supplier, so registry objects are looked up only when asked for. The block
	 * entry is cast to LiquidBlock, so that registration must produce one or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EzeEditionModFluidTypes.ZUMOPROP_TYPE.get(), () -> EzeEditionModFluids.ZUMOPROP.get(),
			() -> EzeEditionModFluids.FLOWING_ZUMOPROP.get()).bucket(() -> EzeEditionModItems.ZUMOPROP_BUCKET.get()).block(() -> (LiquidBlock) EzeEditionModBlocks.ZUMOPROP.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
