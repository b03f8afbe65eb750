package net.mcreator.ezedition.init;

import net.mcreator.ezedition.world.features.ores.RelcalimaOreFeature;
import net.mcreator.ezedition.world.features.ores.TurmalinaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the Forge bus, but the class declares no handler methods; registration happens
 * only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class EzeEditionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eze_edition");
	/**
	 * Feature instances come from the ore classes' static feature() factory, called lazily when
	 * the feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> TURMALINA_ORE = REGISTRY.register("turmalina_ore", TurmalinaOreFeature::feature);
	public static final RegistryObject<Feature<?>> RELCALIMA_ORE = REGISTRY.register("relcalima_ore", RelcalimaOreFeature::feature);
}
