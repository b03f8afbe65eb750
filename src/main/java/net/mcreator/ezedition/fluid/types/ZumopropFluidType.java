/*
 * Fluid type with default properties whose client side takes its still and flowing textures from
 * two fixed resource locations.
 */
package net.mcreator.ezedition.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ZumopropFluidType extends FluidType {
	/**
	 * Both paths point into the eze_edition block textures, so renaming either image needs a
	 * matching change here.
	 */
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("eze_edition:blocks/zumoprop_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("eze_edition:blocks/zumoprop_flow");

	public ZumopropFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new anonymous extension goes to the consumer, and both of its getters return the
		// shared constants.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
