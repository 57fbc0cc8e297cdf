/*
 * The UseBlockmany block. No behaviour of its own.
 */
package net.mcreator.cybercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class UseBlockmanyBlock extends Block {
	public UseBlockmanyBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
