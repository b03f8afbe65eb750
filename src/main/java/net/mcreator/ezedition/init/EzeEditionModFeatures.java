/*
 * Registers three ore world-generation features in the eze_edition feature registry. Each one is
 * built by a static feature() factory on its own class. Forge invokes that factory only when it
 * runs feature registration.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.world.features.ores.PasticoOreFeature;
import net.mcreator.ezedition.world.features.ores.RelcalimaOreFeature;
import net.mcreator.ezedition.world.features.ores.TurmalinaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EzeEditionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eze_edition");
	/**
	 * The method reference is a supplier, so TurmalinaOreFeature.feature() is not called at class
	 * load, only during registration.
	 */
	public static final RegistryObject<Feature<?>> TURMALINA_ORE = REGISTRY.register("turmalina_ore", TurmalinaOreFeature::feature);
	public static final RegistryObject<Feature<?>> RELCALIMA_ORE = REGISTRY.register("relcalima_ore", RelcalimaOreFeature::feature);
	public static final RegistryObject<Feature<?>> PASTICO_ORE = REGISTRY.register("pastico_ore", PasticoOreFeature::feature);
}
