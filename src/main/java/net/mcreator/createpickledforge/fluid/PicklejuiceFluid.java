/*
 * Holds pickle juice's single ForgeFlowingFluid.Properties, which both its Source and Flowing
 * classes pass to their superclass, linking them to one fluid type, bucket and block.
 */
package net.mcreator.createpickledforge.fluid;

import net.mcreator.createpickledforge.init.CreatePickledForgeModBlocks;
import net.mcreator.createpickledforge.init.CreatePickledForgeModFluidTypes;
import net.mcreator.createpickledforge.init.CreatePickledForgeModFluids;
import net.mcreator.createpickledforge.init.CreatePickledForgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PicklejuiceFluid {
	/**
	 * Type, still and flowing fluids, bucket and block are all suppliers, fetched only when used;
	 * the lambda's cast fails with ClassCastException unless PICKLEJUICE is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreatePickledForgeModFluidTypes.PICKLEJUICE_TYPE, CreatePickledForgeModFluids.PICKLEJUICE, CreatePickledForgeModFluids.FLOWING_PICKLEJUICE)
			.bucket(CreatePickledForgeModItems.PICKLEJUICE_BUCKET).block(() -> (LiquidBlock) CreatePickledForgeModBlocks.PICKLEJUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
