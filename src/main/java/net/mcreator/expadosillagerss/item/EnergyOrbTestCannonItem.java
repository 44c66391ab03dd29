/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.expadosillagerss.item;

import net.minecraft.world.item.Item;

public class EnergyOrbTestCannonItem extends Item {
	public EnergyOrbTestCannonItem() {
		super(new Item.Properties());
	}
}
