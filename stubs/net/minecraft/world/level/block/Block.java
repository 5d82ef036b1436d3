// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	public String id;
	BlockState defaultState = new BlockState(this);
	Block(String id) { this.id = id; }
	public BlockState defaultBlockState() { return defaultState; }
}
