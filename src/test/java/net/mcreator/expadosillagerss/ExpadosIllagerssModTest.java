/*
 * Loads the compiled mod once for the whole class and checks the events that were posted, by their
 * position in the list ModLoader.load returns: 0 sounds, 1 entity types, 2 items, 3 tabs, 5 to 7
 * the spawn-egg, combat and tools tab contents, and 8 the layer definitions. Most checks compare
 * printed forms, in which registered objects print as their registry ids, so the order of
 * registration matters.
 */
package net.mcreator.expadosillagerss;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.expadosillagerss.client.model.Modelorb;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExpadosIllagerssModTest {
	/**
	 * Items in the order the item register adds them, as List.toString prints them.
	 */
	private static final String WEAPONS = "[expados_illagerss:mace, expados_illagerss:cleaver, expados_illagerss:morningstar, expados_illagerss:juggernaut_hammer]";
	private static List<Object> events;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Reads target/classes, META-INF/mods.toml included, so the mod must be built before these
		// tests run; every test shares the resulting list.
		events = ModLoader.load(Path.of("target/classes"));
	}

	private static RegisterEvent registered(int event) {
		return (RegisterEvent) events.get(event);
	}

	/**
	 * Keeps the spawn eggs in registration order, picked out by class because the items event also
	 * holds the swords and the other items.
	 */
	private static List<Object> eggs() {
		return registered(2).entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
	}

	@Test
	public void startFillsTheFourRegisters() {
		// Of the 13 items, 7 are eggs, one for each entity type, and 4 are swords, as the later
		// tests require.
		assertEquals(List.of(29, 7, 13, 1), events.subList(0, 4).stream().map(event -> ((RegisterEvent) event).entries.size()).toList());
	}

	@Test
	public void soundsAreRegisteredUnderTheirOwnNames() {
		// The record's printed form shows its location, so each sound must be registered under the
		// id it carries.
		registered(0).entries.forEach((id, sound) -> assertEquals("SoundEvent[location=" + id + "]", sound.toString()));
	}

	@Test
	public void eachSpawnEggMakesAMobOfItsOwnType() {
		// Calling m_43228_ with null gives each egg's type; the result must equal the entity
		// registry's values in the same order, so eggs and types have to be registered in matching
		// order.
		List<EntityType<?>> types = eggs().stream().<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
		assertEquals(List.copyOf(registered(1).entries.values()), types);
		// Building an entity also needs attributes for its type, because the Mob constructor
		// throws when a type has none.
		types.forEach(type -> assertSame(type, type.m_20615_(null).m_6095_()));
	}

	@Test
	public void theFourWeaponsAreSwords() {
		assertEquals(WEAPONS, registered(2).entries.values().stream().filter(SwordItem.class::isInstance).toList().toString());
	}

	@Test
	public void tabsHoldWhatTheModAdds() throws Exception {
		// The mod's one tab must carry this title key and the morningstar icon, and list exactly
		// the eggs.
		assertEquals("minecraft:creative_mode_tab (1): [tab item_group.expados_illagerss.expado_illagers, icon expados_illagerss:morningstar, items " + eggs() + "]", registered(3).toString());
		assertEquals("minecraft:spawn_eggs: " + eggs(), events.get(5).toString());
		assertEquals("minecraft:combat: " + WEAPONS, events.get(6).toString());
		assertEquals("minecraft:tools_and_utilities: [expados_illagerss:omen_of_destruction]", events.get(7).toString());
		// The lang file has to be copied into target/classes for this read to succeed.
		String lang = Files.readString(Path.of("target/classes/assets/expados_illagerss/lang/en_us.json"));
		assertTrue(lang.contains("\"item_group.expados_illagerss.expado_illagers\": \"Illagers\""));
	}

	@Test
	public void theOrbLayerIsRegistered() {
		var layers = (EntityRenderersEvent.RegisterLayerDefinitions) events.get(8);
		// Compares only the names of the root's children, so renaming the orb part or adding a
		// second part fails this test.
		assertEquals("[orb]", layers.layers.get(Modelorb.LAYER_LOCATION).get().mesh().m_171576_().children().keySet().toString());
	}
}
