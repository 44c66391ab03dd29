// Stand-in for Minecraft's Item; it prints as its registry id.
package net.minecraft.world.item;

import net.minecraftforge.registries.RegisterEvent;

public class Item {
	public Item(Properties properties) {}

	public String toString() { return String.valueOf(RegisterEvent.IDS.get(this)); }

	public static class Properties {}
}
