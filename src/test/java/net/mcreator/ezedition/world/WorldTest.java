/*
 * Checks the mod's world content on the server reached through Game's player. It places ore
 * features into prepared blocks, looks up the TOERNER biome in the biome sources and decoration
 * steps, and checks the ZUMOPROP fluid, its bucket and its textures. It also ticks the ESC effect
 * on a player and on another mob. The ore tests fill a 7 by 7 by 7 cube, place the feature at its
 * centre with a fixed random seed, and count the ore blocks that result.
 */
package net.mcreator.ezedition.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.ezedition.Game;
import net.mcreator.ezedition.init.EzeEditionModBiomes;
import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModEntities;
import net.mcreator.ezedition.init.EzeEditionModFluidTypes;
import net.mcreator.ezedition.init.EzeEditionModFluids;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModMobEffects;
import net.mcreator.ezedition.world.features.ores.PasticoOreFeature;
import net.mcreator.ezedition.world.features.ores.RelcalimaOreFeature;
import net.mcreator.ezedition.world.features.ores.TurmalinaOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Fills the 343 blocks from -3 to +3 on each axis around origin with fill. It then runs the
	 * feature's m_224953_ at origin with seed 7, so the outcome repeats, and counts the cube
	 * blocks that became oreBlock. The assert ties the feature's success flag to that count, so a
	 * success with no ore inside the cube fails. Ore placed outside the cube is not counted.
	 */
	private static int fillAndPlace(ServerLevel level, BlockPos origin, Block fill, Holder<ConfiguredFeature<OreConfiguration, ?>> ore, Block oreBlock) {
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_46597_(origin.m_7918_(x, y, z), fill.m_49966_());
		boolean placed = ore.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(7), origin);
		int ores = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(oreBlock))
						ores++;
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		ServerPlayer player = Game.player();
		ServerLevel overworld = (ServerLevel) player.f_19853_;
		ServerLevel nether = overworld.m_7654_().m_129880_(Level.f_46429_);
		List<Object[]> ores = List.of(new Object[]{RelcalimaOreFeature.CONFIGURED_FEATURE, EzeEditionModBlocks.RELCALIMA_ORE.get()},
				new Object[]{TurmalinaOreFeature.CONFIGURED_FEATURE, EzeEditionModBlocks.TURMALINA_ORE.get()}, new Object[]{PasticoOreFeature.CONFIGURED_FEATURE, EzeEditionModBlocks.PASTICO_ORE.get()});
		// x steps by 10 per ore, so each 7-wide cube stays clear of the cube of the ore before it.
		int x = 100;
		for (Object[] ore : ores) {
			Holder<ConfiguredFeature<OreConfiguration, ?>> feature = (Holder<ConfiguredFeature<OreConfiguration, ?>>) ore[0];
			// Three cases per ore: the overworld filled with f_50069_ must get ore, the nether
			// must get none, and f_50493_ at y 30 must get none and keep its centre block.
			assertTrue(fillAndPlace(overworld, new BlockPos(x, 10, 100), Blocks.f_50069_, feature, (Block) ore[1]) > 0);
			assertEquals(0, fillAndPlace(nether, new BlockPos(x, 10, 100), Blocks.f_50069_, feature, (Block) ore[1]));
			assertEquals(0, fillAndPlace(overworld, new BlockPos(x, 30, 100), Blocks.f_50493_, feature, (Block) ore[1]));
			assertTrue(overworld.m_8055_(new BlockPos(x, 30, 100)).m_60713_(Blocks.f_50493_));
			x += 10;
		}
	}

	@Test
	void startedOverworldPicksAndDecoratesToerner() {
		ServerLevel overworld = (ServerLevel) Game.player().f_19853_;
		ChunkGenerator generator = overworld.m_7726_().m_8481_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		Biome toerner = EzeEditionModBiomes.TOERNER.get();
		// The climate point 0.5, 0.5, 0.5, 0, 1, 0 must resolve to TOERNER and the all-zero point
		// must not. TOERNER must also be among the overworld's possible biomes and absent from the
		// nether's.
		assertSame(toerner, source.m_204269_(Climate.m_186781_(0.5f, 0.5f, 0.5f, 0f, 1f, 0f)).m_203334_());
		assertNotSame(toerner, source.m_204269_(Climate.m_186781_(0f, 0f, 0f, 0f, 0f, 0f)).m_203334_());
		assertTrue(source.f_48438_.isPresent());
		assertTrue(source.m_207840_().stream().anyMatch(biome -> biome.m_203334_() == toerner));
		// The generator keeps one feature list per decoration step, indexed by the step's ordinal.
		// Every vegetal feature TOERNER declares must be in that list, and the list must also hold
		// a feature of type f_65760_ and the configured feature f_195190_.
		List<PlacedFeature> vegetal = generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_();
		for (Holder<PlacedFeature> feature : toerner.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()))
			assertTrue(vegetal.contains(feature.m_203334_()));
		assertTrue(vegetal.stream().anyMatch(feature -> feature.f_191775_().m_203334_().f_65377_() == Feature.f_65760_));
		assertTrue(vegetal.stream().anyMatch(feature -> (Object) feature.f_191775_() == VegetationFeatures.f_195190_));
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) overworld.m_7654_().m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		assertTrue(nether.m_207840_().stream().noneMatch(biome -> biome.m_203334_() == toerner));
	}

	@Test
	void zumopropBucketEmptiesItsSourceBlock() {
		ServerPlayer player = Game.player();
		BlockPos pos = new BlockPos(70, 64, 70);
		// Emptying the bucket at pos must succeed with a null hit result and leave the ZUMOPROP
		// liquid block there. That block's fluid default state is a source, while the flowing
		// fluid's is not.
		assertTrue(((BucketItem) EzeEditionModItems.ZUMOPROP_BUCKET.get()).m_142073_(player, player.f_19853_, pos, null));
		LiquidBlock block = (LiquidBlock) player.f_19853_.m_8055_(pos).m_60734_();
		assertSame(EzeEditionModBlocks.ZUMOPROP.get(), block);
		assertSame(EzeEditionModFluids.ZUMOPROP.get(), block.getFluid());
		assertTrue(block.getFluid().m_76145_().m_76170_());
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) EzeEditionModFluids.FLOWING_ZUMOPROP.get();
		assertFalse(flowing.m_76145_().m_76170_());
		// The flowing fluid links back to the still fluid, the bucket and the fluid type, so all
		// of these registrations must agree.
		assertSame(EzeEditionModFluids.ZUMOPROP.get(), flowing.m_5615_());
		assertSame(EzeEditionModItems.ZUMOPROP_BUCKET.get(), flowing.m_6859_());
		assertSame(EzeEditionModFluidTypes.ZUMOPROP_TYPE.get(), flowing.getFluidType());
		for (FluidState state : List.of(flowing.m_76145_(), block.getFluid().m_76145_()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(state));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(flowing.getFluidType());
		// Still and flowing textures are read through the client extension of the fluid type.
		assertEquals("eze_edition:blocks/zumoprop_still", client.getStillTexture().toString());
		assertEquals("eze_edition:blocks/zumoprop_flow", client.getFlowingTexture().toString());
	}

	private static long bastones(ServerPlayer player) {
		// Sums the counts of every BASTON stack in the player's f_35974_ list; stacks held in
		// other inventory lists are not counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == EzeEditionModItems.BASTON.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void escGivesAPlayerOneBastonEachTickUntilItRunsOut() {
		ServerPlayer player = Game.player();
		// A 3-tick ESC gives one BASTON at once. Ticks 1 to 4 then expect 2, 3, 4 and 4, because
		// min(tick, 3) stops the growth once the effect's three ticks are spent, and the effect
		// must be gone after that.
		player.m_7292_(new MobEffectInstance(EzeEditionModMobEffects.ESC.get(), 3, 0));
		assertEquals(1, bastones(player));
		for (int tick = 1; tick <= 4; tick++) {
			player.m_8119_();
			assertEquals(1 + Math.min(tick, 3), bastones(player));
		}
		assertFalse(player.m_21023_(EzeEditionModMobEffects.ESC.get()));
	}

	@Test
	void escGivesOtherLivingEntitiesNothing() {
		ServerLevel level = (ServerLevel) Game.player().f_19853_;
		var clobo = EzeEditionModEntities.CLOBO.get().m_20615_(level);
		// Item entities in the level are counted before and after two ticks of a 2-tick ESC on a
		// CLOBO, so any dropped BASTON would raise the count.
		long items = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).count();
		clobo.m_7292_(new MobEffectInstance(EzeEditionModMobEffects.ESC.get(), 2, 0));
		clobo.m_8119_();
		clobo.m_8119_();
		assertFalse(clobo.m_21023_(EzeEditionModMobEffects.ESC.get()));
		assertEquals(items, StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).count());
	}
}
