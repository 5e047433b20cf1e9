/*
 * Brine's fluid type, built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.createpickledforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BrineFluidType extends FluidType {
	public BrineFluidType() {
		super(FluidType.Properties.create());
	}
}
