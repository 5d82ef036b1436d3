// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(TagKey<Block> tag) { return tag.contains(block.id); }
}
