/*
 * Entry class of the expados_illagerss mod: its constructor takes the mod event bus and attaches
 * the sound, entity, item and tab deferred registers to it, so each register fills its entries
 * when its registry's event is posted.
 */
package net.mcreator.expadosillagerss;

import net.mcreator.expadosillagerss.init.ExpadosIllagerssModEntities;
import net.mcreator.expadosillagerss.init.ExpadosIllagerssModItems;
import net.mcreator.expadosillagerss.init.ExpadosIllagerssModSounds;
import net.mcreator.expadosillagerss.init.ExpadosIllagerssModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expados_illagerss")
public class ExpadosIllagerssMod {
	public ExpadosIllagerssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when each register fills; that follows the
		// order in which the registry events are posted.
		ExpadosIllagerssModSounds.REGISTRY.register(bus);
		ExpadosIllagerssModEntities.REGISTRY.register(bus);
		ExpadosIllagerssModItems.REGISTRY.register(bus);
		ExpadosIllagerssModTabs.REGISTRY.register(bus);
	}
}
