// Stand-in.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/**
	 * Level and position are plain Object here; the game types them as BlockAndTintGetter and
	 * BlockPos.
	 */
	int m_92566_(BlockState state, Object level, Object pos, int index);
}
