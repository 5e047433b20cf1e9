/*
 * Pickle juice's fluid type, using unchanged FluidType.Properties.create() values.
 */
package net.mcreator.createpickledforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PicklejuiceFluidType extends FluidType {
	public PicklejuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
