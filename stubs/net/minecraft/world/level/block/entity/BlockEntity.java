/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a block entity at a position with its type, state, level and Forge persistent data. */
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BlockEntity implements ICapabilityProvider {
	protected final BlockEntityType<?> f_58855_;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	@Nullable
	public Level m_58904_() { return f_58857_; }

	public void m_142339_(Level level) { f_58857_ = level; }

	public boolean m_58898_() { return f_58857_ != null; }

	public BlockPos m_58899_() { return f_58858_; }

	public BlockState m_58900_() { return blockState; }

	public void m_155250_(BlockState s) { blockState = s; }

	public BlockEntityType<?> m_58903_() { return f_58855_; }

	public CompoundTag getPersistentData() {
		if (persistentData == null) persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null) tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public CompoundTag m_187480_() {
		CompoundTag t = new CompoundTag();
		m_183515_(t);
		return t;
	}

	public CompoundTag m_5995_() { return new CompoundTag(); }

	/**
	 * Does nothing here; Minecraft, when a level is set, marks the position changed and updates
	 * neighbouring comparators.
	 */
	public void m_6596_() {
	}

	public boolean m_58901_() { return f_58859_; }

	public void m_7651_() { f_58859_ = true; }

	public void m_6339_() { f_58859_ = false; }
}
