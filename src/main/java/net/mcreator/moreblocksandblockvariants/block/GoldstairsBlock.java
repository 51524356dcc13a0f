/*
 * Stair block whose base state and properties both come from Blocks.f_50074_, with the state
 * fetched lazily through a supplier.
 */
package net.mcreator.moreblocksandblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GoldstairsBlock extends StairBlock {
	public GoldstairsBlock() {
		super(() -> Blocks.f_50074_.m_49966_(), Properties.m_60926_(Blocks.f_50074_));
	}
}
