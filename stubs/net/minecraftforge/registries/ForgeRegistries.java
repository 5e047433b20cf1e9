// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry(), BLOCKS = new Registry(), FLUIDS = new Registry(), SOUND_EVENTS = new Registry();

	public static class Keys {
		/**
		 * Forge's Keys hold registry keys, not registries.
		 */
		public static final Registry FLUID_TYPES = new Registry();
	}

	public static class Registry extends LinkedHashMap<ResourceLocation, Object> {
		public Object getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
