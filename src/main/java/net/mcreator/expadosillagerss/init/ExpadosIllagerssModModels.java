/*
 * Runs on the client only, on the mod bus: when entity renderers collect layer definitions, this
 * binds Modelorb's layer location to its createBodyLayer factory.
 */
package net.mcreator.expadosillagerss.init;

import net.mcreator.expadosillagerss.client.model.Modelorb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@SuppressWarnings("unused")
public class ExpadosIllagerssModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelorb.LAYER_LOCATION, Modelorb::createBodyLayer);
	}
}
