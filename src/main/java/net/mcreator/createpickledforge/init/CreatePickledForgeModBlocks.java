/*
 * Declares the block registry for the create_pickled_forge namespace and queues two blocks, brine
 * and picklejuice. Their constructors run only when the registry fires. After that, each
 * RegistryObject returns its block through get().
 */
package net.mcreator.createpickledforge.init;

import net.mcreator.createpickledforge.block.BrineBlock;
import net.mcreator.createpickledforge.block.PicklejuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePickledForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_pickled_forge");
	public static final RegistryObject<Block> BRINE = REGISTRY.register("brine", () -> new BrineBlock());
	public static final RegistryObject<Block> PICKLEJUICE = REGISTRY.register("picklejuice", () -> new PicklejuiceBlock());
}
