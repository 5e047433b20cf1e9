/*
 * Entry point for the mod id create_pickled_forge. Its constructor takes the mod event bus from
 * the loading context and hands it to the REGISTRY of six holders: sounds, blocks, items, creative
 * tabs, fluids and fluid types.
 */
package net.mcreator.createpickledforge;

import net.mcreator.createpickledforge.init.CreatePickledForgeModBlocks;
import net.mcreator.createpickledforge.init.CreatePickledForgeModFluidTypes;
import net.mcreator.createpickledforge.init.CreatePickledForgeModFluids;
import net.mcreator.createpickledforge.init.CreatePickledForgeModItems;
import net.mcreator.createpickledforge.init.CreatePickledForgeModSounds;
import net.mcreator.createpickledforge.init.CreatePickledForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_pickled_forge")
public class CreatePickledForgeMod {
	public CreatePickledForgeMod() {
		// The bus is fetched once and shared, so every holder attaches to the same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatePickledForgeModSounds.REGISTRY.register(bus);
		CreatePickledForgeModBlocks.REGISTRY.register(bus);
		CreatePickledForgeModItems.REGISTRY.register(bus);
		CreatePickledForgeModTabs.REGISTRY.register(bus);
		CreatePickledForgeModFluids.REGISTRY.register(bus);
		CreatePickledForgeModFluidTypes.REGISTRY.register(bus);
	}
}
