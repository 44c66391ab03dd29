/*
 * An iron-tier sword with the same stats as the other weapons: 3 + 2 = 5 damage modifier, and 1.6
 * attacks per second.
 */
package net.mcreator.expadosillagerss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JuggernautHammerItem extends SwordItem {
	public JuggernautHammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
