/*
 * Declares seven entity types, all built the same way on the Vindicator class, and hands them to
 * Forge through one deferred register; a MOD-bus handler then gives every one of them Vindicator's
 * attributes. The RegistryObject fields hold only ids until the entity-type registry event runs,
 * so get() works only after that event, and the attribute handler must be posted after it.
 */
package net.mcreator.expadosillagerss.init;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpadosIllagerssModEntities {
	/**
	 * The mod bus must be attached to this register in the mod constructor, or none of the types
	 * below is ever built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expados_illagerss");
	public static final RegistryObject<EntityType<Vindicator>> BLUNTOLOGER = register("bluntologer");
	public static final RegistryObject<EntityType<Vindicator>> CLEAVAGER = register("cleavager");
	public static final RegistryObject<EntityType<Vindicator>> BLUDGEONER = register("bludgeoner");
	public static final RegistryObject<EntityType<Vindicator>> SPEAROLOGER = register("spearologer");
	public static final RegistryObject<EntityType<Vindicator>> BRASHER = register("brasher");
	public static final RegistryObject<EntityType<Vindicator>> JUGGERNAUT = register("juggernaut");
	public static final RegistryObject<EntityType<Vindicator>> GRINDICATOR = register("grindicator");

	/**
	 * Each type makes a plain Vindicator in the MONSTER category, sized 0.6 by 1.95 blocks; the
	 * name serves both as the registry path and as the id passed to build.
	 */
	private static RegistryObject<EntityType<Vindicator>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(Vindicator::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This list has to name every type above: a type left out gets no attributes. A fresh
		// builder from Vindicator.m_34104_ is built for each type.
		for (RegistryObject<EntityType<Vindicator>> type : List.of(BLUNTOLOGER, CLEAVAGER, BLUDGEONER, SPEAROLOGER, BRASHER, JUGGERNAUT, GRINDICATOR))
			event.put(type.get(), Vindicator.m_34104_().m_22265_());
	}
}
