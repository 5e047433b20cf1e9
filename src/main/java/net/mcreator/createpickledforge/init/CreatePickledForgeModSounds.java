/*
 * Registers one sound event, picklesong, in a deferred SOUND_EVENTS registry. Its registry id and
 * the location passed to m_262824_ are both create_pickled_forge:picklesong, and PickleItem looks
 * the sound up by that same string.
 */
package net.mcreator.createpickledforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePickledForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_pickled_forge");
	public static final RegistryObject<SoundEvent> PICKLESONG = REGISTRY.register("picklesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_pickled_forge", "picklesong")));
}
