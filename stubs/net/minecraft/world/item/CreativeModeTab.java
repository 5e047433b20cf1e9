// Minecraft stand-in: keeps its display items generator and lists what it puts out.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Ignores the title, unlike Minecraft's builder.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<ItemLike> displayItems() {
		List<ItemLike> list = new ArrayList<>();
		// Passes null where Minecraft gives display parameters.
		generator.accept(null, list::add);
		return list;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
