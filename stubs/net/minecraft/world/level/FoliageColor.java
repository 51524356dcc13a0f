// Stand-in.
package net.minecraft.world.level;

public interface FoliageColor {
	static int m_46113_() {
		return 0x48B518;
	}
}
