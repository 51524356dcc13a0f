/*
 * Plain block built from properties of Blocks.f_50075_, the same source IronstairBlock uses, with
 * m_60913_(50, 1200) applied.
 */
package net.mcreator.moreblocksandblockvariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedironblockBlock extends Block {
	public ReinforcedironblockBlock() {
		super(Properties.m_60926_(Blocks.f_50075_).m_60913_(50f, 1200f));
	}
}
