/*
 * Drives gun items, the clobo spawn egg and the entity renderers through a booted game. added
 * finds new entities by listing the level's entities before and after an action. fire builds on it
 * to equip a gun, stock ammo and record what its use spawned. Each test starts from Game.player,
 * so the hand and inventory begin fresh.
 */
package net.mcreator.ezedition.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import net.mcreator.ezedition.Game;
import net.mcreator.ezedition.client.renderer.CloboRenderer;
import net.mcreator.ezedition.init.EzeEditionModEntities;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModSounds;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GunsAndCloboTest {
	/**
	 * removeAll matches by equals, so anything present before the action drops out; entities that
	 * vanish during the action are not reported.
	 */
	private static List<Entity> added(ServerLevel level, Runnable action) {
		List<Entity> before = new ArrayList<>();
		level.m_8583_().forEach(before::add);
		action.run();
		List<Entity> after = new ArrayList<>();
		level.m_8583_().forEach(after::add);
		after.removeAll(before);
		return after;
	}

	/**
	 * Puts 3 ammo in main inventory slot 5 on every call, overwriting what an earlier call left
	 * there. The one-element array lets the lambda hand out the use result, and shots collects
	 * spawned entities across calls.
	 */
	private static InteractionResult fire(ServerPlayer player, Item gun, Item ammo, List<Entity> shots) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(gun));
		player.m_150109_().f_35974_.set(5, new ItemStack(ammo, 3));
		InteractionResult[] result = new InteractionResult[1];
		shots.addAll(added((ServerLevel) player.f_19853_, () -> result[0] = gun.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_()));
		return result[0];
	}

	@Test
	void escopetaFiresOneProjectileShowingItsAmmoAndUsesOneRound() {
		ServerPlayer player = Game.player();
		List<Entity> shots = new ArrayList<>();
		assertEquals(InteractionResult.CONSUME, fire(player, EzeEditionModItems.ESCOPETA.get(), EzeEditionModItems.BALASDEESCOPETA.get(), shots));
		assertEquals(1, shots.size());
		EscopetaEntity shot = (EscopetaEntity) shots.get(0);
		assertSame(EzeEditionModItems.BALASDEESCOPETA.get(), shot.m_7846_().m_41720_());
		assertSame(player, shot.m_37282_());
		assertEquals(6, shot.m_36789_());
		// Game.player leaves yaw and pitch at 0, so the whole speed of 2 lies on the z axis.
		assertEquals(2, shot.m_20184_().f_82481_, 1e-6);
		// fire stocked 3 rounds, so one shot leaves 2.
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void gunsWithoutTheirAmmoFireNothing() {
		ServerPlayer player = Game.player();
		List<Entity> shots = new ArrayList<>();
		// Each pairing is a gun with ammo it does not accept: both uses must FAIL and spawn
		// nothing.
		assertEquals(InteractionResult.FAIL, fire(player, EzeEditionModItems.PISTOLA.get(), EzeEditionModItems.BALASDEESCOPETA.get(), shots));
		assertEquals(InteractionResult.FAIL, fire(player, EzeEditionModItems.ESCOPETAGORDA.get(), EzeEditionModItems.BALASDEPEQES.get(), shots));
		assertEquals(List.of(), shots);
		// fire refills slot 5 to 3 on each call, so this shows the second failed use took no
		// round.
		assertEquals(3, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(InteractionResult.CONSUME, fire(player, EzeEditionModItems.SUBFUSIL.get(), EzeEditionModItems.BALASDEPEQES.get(), shots));
		// shots was still empty before this call, so index 0 is what SUBFUSIL fired.
		assertInstanceOf(SubfusilEntity.class, shots.get(0));
	}

	@Test
	void spawnEggPlacesACloboWithItsAttributesGoalsAndSound() throws IOException {
		ServerPlayer player = Game.player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EzeEditionModItems.CLOBO_SPAWN_EGG.get(), 2));
		BlockPos ground = new BlockPos(60, 63, 60);
		// Using the egg on the top face of the block at (60, 63, 60) must put the clobo centred on
		// the block above, at (60.5, 64.0, 60.5).
		List<Entity> spawned = added((ServerLevel) player.f_19853_, () -> EzeEditionModItems.CLOBO_SPAWN_EGG.get()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false))));
		CloboEntity clobo = (CloboEntity) spawned.get(0);
		assertEquals(List.of(60.5, 64.0, 60.5), List.of(clobo.m_20185_(), clobo.m_20186_(), clobo.m_20189_()));
		assertEquals(10, clobo.m_21223_());
		assertEquals(10, clobo.m_21233_());
		assertEquals(List.of(RandomStrollGoal.class, LookAtPlayerGoal.class), clobo.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).map(Object::getClass).toList());
		assertSame(EzeEditionModSounds.CARPINCHO.get(), clobo.m_7515_());
		try (InputStreamReader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/eze_edition/sounds.json"))) {
			// The ambient sound's path must be a key in the mod's sounds.json, so a sound event
			// with no matching entry fails here.
			assertTrue(JsonParser.parseReader(sounds).getAsJsonObject().has(clobo.m_7515_().m_11660_().m_135815_()));
		}
		// The egg stack started at 2, so one spawn leaves 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		Game.player();
		// Builds every registered renderer from a newly made provider context and looks them up by
		// entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		CloboRenderer clobo = (CloboRenderer) renderers.get(EzeEditionModEntities.CLOBO.get());
		// The texture is asked for with a null entity, so this renderer must not need the entity
		// to name it.
		assertEquals("eze_edition:textures/entities/clobo.png", clobo.m_5478_(null).toString());
		assertInstanceOf(PigModel.class, clobo.m_7200_());
		// All five gun projectile types must be drawn as thrown items.
		for (EntityType<?> gun : List.of(EzeEditionModEntities.ESCOPETA.get(), EzeEditionModEntities.ESCOPETAGORDA.get(), EzeEditionModEntities.PISTOLA.get(), EzeEditionModEntities.DSF.get(),
				EzeEditionModEntities.SUBFUSIL.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(gun));
	}
}
