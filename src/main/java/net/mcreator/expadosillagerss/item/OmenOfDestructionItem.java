/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.expadosillagerss.item;

import net.minecraft.world.item.Item;

public class OmenOfDestructionItem extends Item {
	public OmenOfDestructionItem() {
		super(new Item.Properties());
	}
}
