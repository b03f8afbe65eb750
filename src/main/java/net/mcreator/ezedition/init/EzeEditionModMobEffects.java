/*
 * Deferred MobEffect register in the eze_edition namespace with one entry, ESC, whose EscMobEffect
 * is created only when the registry fires.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.potion.EscMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzeEditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eze_edition");
	public static final RegistryObject<MobEffect> ESC = REGISTRY.register("esc", () -> new EscMobEffect());
}
