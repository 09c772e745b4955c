// Stand-in of the host, Minecraft: only what the mod and the stand-in loader call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Runs the generator and gives the items it adds, in the order it adds them.
	 */
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}

	public interface Output {

		void m_246326_(Item item);
	}

	/**
	 * Adds the tab's entries to the output; the mod reads nothing of the parameters.
	 */
	public interface DisplayItemsGenerator {

		void accept(Object parameters, Output output);
	}

	public static class Builder {

		private Component title;

		private Supplier<ItemStack> icon;

		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
