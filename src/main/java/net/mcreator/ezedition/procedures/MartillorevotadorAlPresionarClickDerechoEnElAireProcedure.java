/*
 * Applies three timed status effects to a living entity, each added by its own call; null or
 * non-living entities receive nothing.
 */
package net.mcreator.ezedition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MartillorevotadorAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks (20 per second), so 200, 300 and 700 give 10, 15 and 35 seconds;
		// amplifier 1 means level II and 30 means level 31.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 30));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 700, 1));
	}
}
