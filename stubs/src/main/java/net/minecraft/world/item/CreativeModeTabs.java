// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs' keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain locations here; Minecraft's fields are ResourceKeys of tabs.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:tools_and_utilities");
}
