/*
 * Registers one sound event, carpincho, in the eze_edition namespace. Its ResourceLocation repeats
 * the registry id; if the two strings differed, the event's location and its registry key would no
 * longer agree.
 */
package net.mcreator.ezedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzeEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eze_edition");
	public static final RegistryObject<SoundEvent> CARPINCHO = REGISTRY.register("carpincho",
			() -> new SoundEvent(new ResourceLocation("eze_edition", "carpincho")));
}
