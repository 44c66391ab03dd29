/*
 * Places the mod's items in the creative inventory in two ways. It registers one custom tab that
 * lists the seven spawn eggs. On the mod bus, it also adds items to three vanilla tabs as each
 * tab's contents are built. Both paths read RegistryObjects from ExpadosIllagerssModItems, and
 * both read them inside callbacks that run after item registration.
 */
package net.mcreator.expadosillagerss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpadosIllagerssModTabs {
	/**
	 * Tabs are registry entries too, so this register must fire, like the item and sound
	 * registers, before EXPADO_ILLAGERS.get() has a value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expados_illagerss");

	/**
	 * Every get() here sits inside a lambda, so the items are resolved when the tab builds its
	 * icon or contents, not when this class loads, at which point the items may not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> EXPADO_ILLAGERS = REGISTRY.register("expado_illagers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expados_illagerss.expado_illagers")).m_257737_(() -> new ItemStack(ExpadosIllagerssModItems.MORNINGSTAR.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ExpadosIllagerssModItems.BLUNTOLOGER_SPAWN_EGG.get());
		tabData.m_246326_(ExpadosIllagerssModItems.CLEAVAGER_SPAWN_EGG.get());
		tabData.m_246326_(ExpadosIllagerssModItems.BLUDGEONER_SPAWN_EGG.get());
		tabData.m_246326_(ExpadosIllagerssModItems.SPEAROLOGER_SPAWN_EGG.get());
		tabData.m_246326_(ExpadosIllagerssModItems.BRASHER_SPAWN_EGG.get());
		tabData.m_246326_(ExpadosIllagerssModItems.JUGGERNAUT_SPAWN_EGG.get());
		tabData.m_246326_(ExpadosIllagerssModItems.GRINDICATOR_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works on tab keys because ResourceKey values are interned, one
		// instance per id. At most one branch runs per event, and the mod's own tab matches none
		// of them, so its eggs are not added twice.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExpadosIllagerssModItems.BLUNTOLOGER_SPAWN_EGG.get());
			tabData.m_246326_(ExpadosIllagerssModItems.CLEAVAGER_SPAWN_EGG.get());
			tabData.m_246326_(ExpadosIllagerssModItems.BLUDGEONER_SPAWN_EGG.get());
			tabData.m_246326_(ExpadosIllagerssModItems.SPEAROLOGER_SPAWN_EGG.get());
			tabData.m_246326_(ExpadosIllagerssModItems.BRASHER_SPAWN_EGG.get());
			tabData.m_246326_(ExpadosIllagerssModItems.JUGGERNAUT_SPAWN_EGG.get());
			tabData.m_246326_(ExpadosIllagerssModItems.GRINDICATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExpadosIllagerssModItems.MACE.get());
			tabData.m_246326_(ExpadosIllagerssModItems.CLEAVER.get());
			tabData.m_246326_(ExpadosIllagerssModItems.MORNINGSTAR.get());
			tabData.m_246326_(ExpadosIllagerssModItems.JUGGERNAUT_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExpadosIllagerssModItems.OMEN_OF_DESTRUCTION.get());
		}
	}
}
