/*
 * Stair block whose base state and properties both come from Blocks.f_50075_, with the state
 * fetched lazily through a supplier.
 */
package net.mcreator.moreblocksandblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class IronstairBlock extends StairBlock {
	public IronstairBlock() {
		super(() -> Blocks.f_50075_.m_49966_(), Properties.m_60926_(Blocks.f_50075_));
	}
}
