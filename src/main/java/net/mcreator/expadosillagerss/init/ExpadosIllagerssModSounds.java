/*
 * Registers the mod's sound events through a Forge DeferredRegister, twenty-nine entries in all.
 * Every entry follows one pattern: the register name and the ResourceLocation path are the same
 * string in the expados_illagerss namespace, and the supplier passes that location to
 * SoundEvent.m_262824_. The suppliers run only when the register fires, so no SoundEvent exists at
 * class load, and get() on a field only has a value after registration.
 */
package net.mcreator.expadosillagerss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
// It doesn't do any functional difference, it just tells IntelliJ not to highlight something
public class ExpadosIllagerssModSounds {
	/**
	 * The namespace here and in each ResourceLocation below must be the same, or the id an entry
	 * is registered under would differ from the location its SoundEvent carries. For BLUNTAMBIENT,
	 * both read expados_illagerss:bluntambient. Field names do not feed into ids, so renaming a
	 * field changes nothing at runtime.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expados_illagerss");
	/**
	 * The name appears twice on each line, once for the register and once for the location, so
	 * renaming a sound means changing both strings. Paths may use only lowercase letters, digits
	 * and the characters / . _ -, and ResourceLocation throws on anything else, such as an
	 * uppercase letter.
	 */
	public static final RegistryObject<SoundEvent> BLUNTAMBIENT = REGISTRY.register("bluntambient", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "bluntambient")));
	public static final RegistryObject<SoundEvent> BLUNTHURT = REGISTRY.register("blunthurt", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "blunthurt")));
	public static final RegistryObject<SoundEvent> BLUNTDEATH = REGISTRY.register("bluntdeath", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "bluntdeath")));
	public static final RegistryObject<SoundEvent> CLEAVEAMBIENT = REGISTRY.register("cleaveambient", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "cleaveambient")));
	public static final RegistryObject<SoundEvent> CLEAVEHURT = REGISTRY.register("cleavehurt", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "cleavehurt")));
	public static final RegistryObject<SoundEvent> CLEAVEDIES = REGISTRY.register("cleavedies", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "cleavedies")));
	public static final RegistryObject<SoundEvent> BLUDAMBIENT = REGISTRY.register("bludambient", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "bludambient")));
	public static final RegistryObject<SoundEvent> BLUDHURT = REGISTRY.register("bludhurt", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "bludhurt")));
	public static final RegistryObject<SoundEvent> BLUDDIES = REGISTRY.register("bluddies", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "bluddies")));
	public static final RegistryObject<SoundEvent> BLUDCHEERS = REGISTRY.register("bludcheers", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "bludcheers")));
	public static final RegistryObject<SoundEvent> SPEARDIES = REGISTRY.register("speardies", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "speardies")));
	/**
	 * Names follow no single scheme across mobs (spearidles, grinidle, bluntambient), so copy the
	 * exact string when referring to a sound rather than inferring it from a sibling entry.
	 */
	public static final RegistryObject<SoundEvent> SPEARIDLES = REGISTRY.register("spearidles", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "spearidles")));
	public static final RegistryObject<SoundEvent> SPEARHURT = REGISTRY.register("spearhurt", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "spearhurt")));
	public static final RegistryObject<SoundEvent> BRASHERAMBIENT = REGISTRY.register("brasherambient", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "brasherambient")));
	public static final RegistryObject<SoundEvent> BRASHERHURT = REGISTRY.register("brasherhurt", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "brasherhurt")));
	public static final RegistryObject<SoundEvent> BRASHERDIES = REGISTRY.register("brasherdies", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "brasherdies")));
	public static final RegistryObject<SoundEvent> JUGGERNAUTAMBIENT = REGISTRY.register("juggernautambient", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "juggernautambient")));
	public static final RegistryObject<SoundEvent> JUGGERNAUTHURT = REGISTRY.register("juggernauthurt", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "juggernauthurt")));
	public static final RegistryObject<SoundEvent> JUGGERNAUTSTEPS = REGISTRY.register("juggernautsteps", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "juggernautsteps")));
	/**
	 * The client finds the audio for each event through the namespace's sounds.json, keyed by the
	 * path after the colon, for example groundsmashes. A name with no matching entry there has no
	 * audio to play.
	 */
	public static final RegistryObject<SoundEvent> GROUNDSMASHES = REGISTRY.register("groundsmashes", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "groundsmashes")));
	public static final RegistryObject<SoundEvent> GRINDEATH = REGISTRY.register("grindeath", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "grindeath")));
	public static final RegistryObject<SoundEvent> GRINIDLE = REGISTRY.register("grinidle", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "grinidle")));
	public static final RegistryObject<SoundEvent> GRINHURT = REGISTRY.register("grinhurt", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "grinhurt")));
	public static final RegistryObject<SoundEvent> GRINBLAST = REGISTRY.register("grinblast", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "grinblast")));
	public static final RegistryObject<SoundEvent> GRINCASTFIREBALL = REGISTRY.register("grincastfireball", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "grincastfireball")));
	public static final RegistryObject<SoundEvent> GRINDICATORBLASTS = REGISTRY.register("grindicatorblasts", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "grindicatorblasts")));
	public static final RegistryObject<SoundEvent> GRINDICATORSUMMONS = REGISTRY.register("grindicatorsummons", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "grindicatorsummons")));
	public static final RegistryObject<SoundEvent> JUGGERNAUTDIES = REGISTRY.register("juggernautdies", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "juggernautdies")));
	/**
	 * DeferredRegister registers entries in the order they are declared, but sounds are looked up
	 * by id. A new entry can therefore go anywhere in this list, as long as its name is unique
	 * within this register.
	 */
	public static final RegistryObject<SoundEvent> OMENOFDESTRUCTION = REGISTRY.register("omenofdestruction", () -> SoundEvent.m_262824_(new ResourceLocation("expados_illagerss", "omenofdestruction")));
}
