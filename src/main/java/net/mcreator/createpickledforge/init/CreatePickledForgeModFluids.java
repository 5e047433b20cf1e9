/*
 * Registers four fluids in a deferred FLUIDS registry, a source and a flowing form for brine and
 * for picklejuice, and sets a render layer for each on the client. The client handler reads the
 * fluids with get(), which throws before registration is done. FMLClientSetupEvent fires after
 * registration, so the handler can read them safely.
 */
package net.mcreator.createpickledforge.init;

import net.mcreator.createpickledforge.fluid.BrineFluid;
import net.mcreator.createpickledforge.fluid.PicklejuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePickledForgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_pickled_forge");
	/**
	 * Each source fluid takes the bare id that its block, fluid type and bucket also use, and each
	 * flowing form adds a flowing_ prefix, so brine becomes flowing_brine.
	 */
	public static final RegistryObject<FlowingFluid> BRINE = REGISTRY.register("brine", () -> new BrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRINE = REGISTRY.register("flowing_brine", () -> new BrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PICKLEJUICE = REGISTRY.register("picklejuice", () -> new PicklejuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PICKLEJUICE = REGISTRY.register("flowing_picklejuice", () -> new PicklejuiceFluid.Flowing());

	/**
	 * Because of value Dist.CLIENT, this class is loaded and its handler runs only on the physical
	 * client, which keeps the client-only renderer classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms get the same layer argument, m_110466_, so both forms
			// of a liquid render alike.
			ItemBlockRenderTypes.setRenderLayer(BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PICKLEJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PICKLEJUICE.get(), RenderType.m_110466_());
		}
	}
}
