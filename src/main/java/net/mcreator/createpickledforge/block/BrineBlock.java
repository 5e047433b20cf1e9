/*
 * The placed block for brine: a LiquidBlock bound to the BRINE supplier, with properties from
 * m_60926_ applied to Blocks.f_49990_.
 */
package net.mcreator.createpickledforge.block;

import net.mcreator.createpickledforge.init.CreatePickledForgeModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class BrineBlock extends LiquidBlock {
	public BrineBlock() {
		super(CreatePickledForgeModFluids.BRINE, LiquidBlock.Properties.m_60926_(Blocks.f_49990_));
	}
}
