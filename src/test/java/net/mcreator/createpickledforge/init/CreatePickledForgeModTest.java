/*
 * Builds the mod once before all tests. The tests then check the shared static registries it
 * fills, the creative tab's items, and each fluid's render layer after client setup.
 */
package net.mcreator.createpickledforge.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.createpickledforge.CreatePickledForgeMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreatePickledForgeModTest {
	@BeforeClass
	public static void load() {
		new CreatePickledForgeMod();
	}

	@Test
	public void loadingFillsEveryRegistryAndTheTab() {
		// Expected counts in order: sounds 1, blocks 2, fluids 4, fluid types 2, items 6, and
		// Registries.f_279569_ 1.
		assertEquals(List.of(1, 2, 4, 2, 6, 1), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.FLUIDS.size(),
				ForgeRegistries.Keys.FLUID_TYPES.size(), ForgeRegistries.ITEMS.size(), Registries.f_279569_.size()));
		// The tab must list every registered item in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), CreatePickledForgeModTabs.CREATEPICKLED.get().displayItems());
	}

	@Test
	public void clientSetupMakesEveryFluidTranslucent() {
		// Passing null works only while clientSetup never uses its event.
		CreatePickledForgeModFluids.FluidsClientSideHandler.clientSetup(null);
		assertEquals(4, ItemBlockRenderTypes.LAYERS.size());
		for (Object fluid : ForgeRegistries.FLUIDS.values())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
	}
}
