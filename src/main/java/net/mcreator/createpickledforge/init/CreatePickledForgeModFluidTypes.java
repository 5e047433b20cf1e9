/*
 * Queues two fluid types, brine and picklejuice, in a deferred Forge FLUID_TYPES registry under
 * create_pickled_forge. The ids are the same bare names that the block and source fluid registries
 * use, and each supplier builds its type only when the registry fires.
 */
package net.mcreator.createpickledforge.init;

import net.mcreator.createpickledforge.fluid.types.BrineFluidType;
import net.mcreator.createpickledforge.fluid.types.PicklejuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePickledForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_pickled_forge");
	public static final RegistryObject<FluidType> BRINE_TYPE = REGISTRY.register("brine", () -> new BrineFluidType());
	public static final RegistryObject<FluidType> PICKLEJUICE_TYPE = REGISTRY.register("picklejuice", () -> new PicklejuiceFluidType());
}
