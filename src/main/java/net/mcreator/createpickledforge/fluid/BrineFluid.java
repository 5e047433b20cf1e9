/*
 * Gives brine one shared ForgeFlowingFluid.Properties and the Source and Flowing classes built
 * from it, so both variants share a fluid type, bucket and block.
 */
package net.mcreator.createpickledforge.fluid;

import net.mcreator.createpickledforge.init.CreatePickledForgeModBlocks;
import net.mcreator.createpickledforge.init.CreatePickledForgeModFluidTypes;
import net.mcreator.createpickledforge.init.CreatePickledForgeModFluids;
import net.mcreator.createpickledforge.init.CreatePickledForgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BrineFluid {
	/**
	 * Each part is passed as a supplier and read later, not at class load; the block lambda casts
	 * to LiquidBlock and throws ClassCastException if BRINE holds another block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreatePickledForgeModFluidTypes.BRINE_TYPE, CreatePickledForgeModFluids.BRINE, CreatePickledForgeModFluids.FLOWING_BRINE)
			.bucket(CreatePickledForgeModItems.BRINE_BUCKET).block(() -> (LiquidBlock) CreatePickledForgeModBlocks.BRINE.get());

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
