// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	/**
	 * Minecraft's are keys.
	 */
	public static final ForgeRegistries.Registry f_279569_ = new ForgeRegistries.Registry();
}
