/*
 * Pickle juice's block in the world: a LiquidBlock given the PICKLEJUICE supplier and the
 * properties m_60926_ makes from Blocks.f_49990_.
 */
package net.mcreator.createpickledforge.block;

import net.mcreator.createpickledforge.init.CreatePickledForgeModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class PicklejuiceBlock extends LiquidBlock {
	public PicklejuiceBlock() {
		super(CreatePickledForgeModFluids.PICKLEJUICE, LiquidBlock.Properties.m_60926_(Blocks.f_49990_));
	}
}
