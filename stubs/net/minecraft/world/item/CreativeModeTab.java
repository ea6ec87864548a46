// Stand-in for Minecraft's CreativeModeTab, which is also its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Void, Output> displayItems;

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Void, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public List<Item> items() {
		Output output = new Output();
		displayItems.accept(null, output);
		return output;
	}

	/**
	 * Keeps duplicates, unlike Minecraft, which throws when a tab gets the same stack twice.
	 */
	public static class Output extends ArrayList<Item> {
		public void m_246326_(Item item) {
			add(item);
		}
	}
}
