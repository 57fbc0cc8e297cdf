/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the item form of a block; links block -> item for Block.m_5456_. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		if (block != null) f_41373_.put(block, this);
	}

	public Block m_40614_() { return block; }
}
