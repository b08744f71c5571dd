/*
 * Registers two sound events, "legends" and "outrosong", in the "diamonds_mod" namespace. Each
 * registry name matches the path of the ResourceLocation passed to SoundEvent.m_262824_, so the
 * entry name and the sound id line up.
 */
package net.mcreator.samkura.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "diamonds_mod");
	public static final RegistryObject<SoundEvent> LEGENDS = REGISTRY.register("legends", () -> SoundEvent.m_262824_(new ResourceLocation("diamonds_mod", "legends")));
	public static final RegistryObject<SoundEvent> OUTROSONG = REGISTRY.register("outrosong", () -> SoundEvent.m_262824_(new ResourceLocation("diamonds_mod", "outrosong")));
}
