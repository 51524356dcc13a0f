// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50069_ = new Block(), f_152496_ = new Block(), f_50075_ = new Block(), f_50074_ = new Block(),
			f_50090_ = new Block(), f_50721_ = new Block(), f_50493_ = new Block(), f_50333_ = new Block(),
			f_50166_ = new Block(), f_50058_ = new Block(), f_50112_ = new Block(), f_152490_ = new Block();
}
