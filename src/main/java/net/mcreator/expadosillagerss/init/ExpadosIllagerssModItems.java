/*
 * Declares the mod's items in a Forge DeferredRegister: seven spawn eggs bound to entity types
 * from ExpadosIllagerssModEntities, and six other items built by their own classes' no-argument
 * constructors. Each field is a RegistryObject whose supplier runs only when the register fires,
 * so no item object exists when this class loads. ExpadosIllagerssModTabs reads these fields with
 * get() inside creative-tab callbacks, which run after registration.
 */
package net.mcreator.expadosillagerss.init;

import net.mcreator.expadosillagerss.item.CleaverItem;
import net.mcreator.expadosillagerss.item.EnergyOrbTestCannonItem;
import net.mcreator.expadosillagerss.item.JuggernautHammerItem;
import net.mcreator.expadosillagerss.item.MaceItem;
import net.mcreator.expadosillagerss.item.MorningstarItem;
import net.mcreator.expadosillagerss.item.OmenOfDestructionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
// It doesn't do any functional difference, it just tells IntelliJ not to highlight something
public class ExpadosIllagerssModItems {
	/**
	 * The namespace joins each registry name to form the item id, so MACE becomes
	 * expados_illagerss:mace. The Java field name plays no part in the id, and a name repeated
	 * within the same register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expados_illagerss");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its resolved type, so
	 * the egg can be built whether entities register before or after items. The two ints are the
	 * egg's base and spot colors.
	 */
	public static final RegistryObject<Item> BLUNTOLOGER_SPAWN_EGG = REGISTRY.register("bluntologer_spawn_egg", () -> new ForgeSpawnEggItem(ExpadosIllagerssModEntities.BLUNTOLOGER, -10080191, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> CLEAVAGER_SPAWN_EGG = REGISTRY.register("cleavager_spawn_egg", () -> new ForgeSpawnEggItem(ExpadosIllagerssModEntities.CLEAVAGER, -12961222, -14804714, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, and DeferredRegister calls it once at
	 * registration.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", CleaverItem::new);
	public static final RegistryObject<Item> MORNINGSTAR = REGISTRY.register("morningstar", MorningstarItem::new);
	public static final RegistryObject<Item> BLUDGEONER_SPAWN_EGG = REGISTRY.register("bludgeoner_spawn_egg", () -> new ForgeSpawnEggItem(ExpadosIllagerssModEntities.BLUDGEONER, -11185070, -10985881, new Item.Properties()));
	public static final RegistryObject<Item> SPEAROLOGER_SPAWN_EGG = REGISTRY.register("spearologer_spawn_egg", () -> new ForgeSpawnEggItem(ExpadosIllagerssModEntities.SPEAROLOGER, -11842741, -8177022, new Item.Properties()));
	public static final RegistryObject<Item> BRASHER_SPAWN_EGG = REGISTRY.register("brasher_spawn_egg", () -> new ForgeSpawnEggItem(ExpadosIllagerssModEntities.BRASHER, -14277318, -13423322, new Item.Properties()));
	public static final RegistryObject<Item> JUGGERNAUT_SPAWN_EGG = REGISTRY.register("juggernaut_spawn_egg", () -> new ForgeSpawnEggItem(ExpadosIllagerssModEntities.JUGGERNAUT, -10528436, -12829636, new Item.Properties()));
	public static final RegistryObject<Item> GRINDICATOR_SPAWN_EGG = REGISTRY.register("grindicator_spawn_egg", () -> new ForgeSpawnEggItem(ExpadosIllagerssModEntities.GRINDICATOR, -10197916, -4050500, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_ORB_TEST_CANNON = REGISTRY.register("energy_orb_test_cannon", EnergyOrbTestCannonItem::new);
	public static final RegistryObject<Item> OMEN_OF_DESTRUCTION = REGISTRY.register("omen_of_destruction", OmenOfDestructionItem::new);
	public static final RegistryObject<Item> JUGGERNAUT_HAMMER = REGISTRY.register("juggernaut_hammer", JuggernautHammerItem::new);
}
