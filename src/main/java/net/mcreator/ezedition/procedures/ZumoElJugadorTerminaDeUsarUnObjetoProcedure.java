/*
 * Applies the effects of finishing use of an item to the given entity. A player may get the short
 * message "subidon", and any living entity gets a status effect.
 */
package net.mcreator.ezedition.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZumoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		// The procedure can be called without an entity, so a null entity ends it before any type
		// checks.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("subidon"), true);
		// The duration is counted in ticks, so 1000 lasts 50 seconds at 20 ticks per second, and
		// amplifier 2 is the third level of the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2));
	}
}
