// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);

	Block() {
	}

	/**
	 * Properties are ignored here; the game's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return state;
	}
}
