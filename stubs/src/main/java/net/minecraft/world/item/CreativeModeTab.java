// Stand-in for Minecraft's CreativeModeTab; builder() gives the tab itself to fill.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	/**
	 * Returns the tab itself; Minecraft's returns a separate Builder whose build makes the tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab m_257652_() { return this; }

	public String toString() {
		List<Item> items = new ArrayList<>();
		displayItems.m_257865_(null, items::add);
		return "tab " + title.key() + ", icon " + icon.get().item() + ", items " + items;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
