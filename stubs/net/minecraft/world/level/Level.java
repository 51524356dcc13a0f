// Stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds blocks as one flat list; the game's Level addresses them by position.
 */
public record Level(ResourceKey<Level> m_46472_, List<BlockState> states) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));

	public Level m_6018_() {
		return this;
	}
}
