// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
