/*
 * Registers one Forge FluidType with id eze_edition:zumoprop, built lazily from ZumopropFluidType
 * when fluid types are registered.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.fluid.types.ZumopropFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzeEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "eze_edition");
	public static final RegistryObject<FluidType> ZUMOPROP_TYPE = REGISTRY.register("zumoprop", () -> new ZumopropFluidType());
}
