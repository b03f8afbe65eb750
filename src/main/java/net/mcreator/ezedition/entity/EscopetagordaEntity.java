/*
 * Arrow-style projectile whose item form is a new BALASDEESCOPETA stack, the same item
 * EscopetaEntity uses; one constructor takes only the type and level, the other also passes a
 * shooter.
 */
package net.mcreator.ezedition.entity;

import net.mcreator.ezedition.init.EzeEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EscopetagordaEntity extends AbstractArrow implements ItemSupplier {
	public EscopetagordaEntity(EntityType<? extends EscopetagordaEntity> type, Level world) {
		super(type, world);
	}

	public EscopetagordaEntity(EntityType<? extends EscopetagordaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EzeEditionModItems.BALASDEESCOPETA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both overrides always return the same item.
		return m_7846_();
	}
}
