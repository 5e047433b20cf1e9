// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class RecordItem extends Item {
	/**
	 * Ignores all but properties.
	 */
	public RecordItem(int comparatorValue, Supplier<?> sound, Properties properties, int lengthInTicks) {
		super(properties);
	}
}
