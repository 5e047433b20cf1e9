// Forge stand-in: constructs the mod, runs its client setup and prints what came of it.
import net.mcreator.createpickledforge.CreatePickledForgeMod;
import net.mcreator.createpickledforge.init.CreatePickledForgeModFluids;
import net.mcreator.createpickledforge.init.CreatePickledForgeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class RunMod {
	public static void main(String[] args) {
		new CreatePickledForgeMod();
		CreatePickledForgeModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println(CreatePickledForgeModTabs.CREATEPICKLED.get().displayItems());
		System.out.println(ItemBlockRenderTypes.LAYERS);
	}
}
