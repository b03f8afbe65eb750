/*
 * Registers the TOERNER biome and, before the server starts, splices it into the generator's
 * multi-noise biome source. The handler copies the existing climate entries and adds one entry per
 * ToernerBiome point. It then builds a new source, recomputes the per-step feature order for the
 * enlarged biome set, and writes both back into the generator.
 */
package net.mcreator.ezedition.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ezedition.world.biome.ToernerBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EzeEditionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "eze_edition");
	public static final RegistryObject<Biome> TOERNER = REGISTRY.register("toerner", () -> ToernerBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The levels do not exist yet; the members used here are opened by META-INF/accesstransformer.cfg.
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
		// A generator whose biome source is of any other type is left untouched, so TOERNER is not
		// added there.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copied into a new list, so adding entries leaves the old source's parameter list
			// unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : ToernerBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, TOERNER.getHolder().get()));
			MultiNoiseBiomeSource withToerner = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
			// Feature order is rebuilt from the new source's full biome set so that TOERNER's
			// features are covered; the supplier below then returns this one fixed list.
			List<FeatureSorter.StepFeatureData> features = FeatureSorter.m_220603_(List.copyOf(withToerner.m_207840_()), biome -> generator.f_223021_.apply(biome).m_47818_(), true);
			generator.f_62137_ = withToerner;
			generator.f_223020_ = () -> features;
		}
	}
}
