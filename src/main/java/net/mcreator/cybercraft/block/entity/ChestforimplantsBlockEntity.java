/*
 * Block entity of the Chestforimplants block; it holds the 27-slot inventory that the block's menu shows and offers it as an item handler.
 */
package net.mcreator.cybercraft.block.entity;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Keeps 27 item stacks for its block and exposes them two ways. The Container methods read and
 * change the list by slot index. The Forge item-handler capability wraps this same object in an
 * InvWrapper, so anything using the capability goes through those same Container methods. After
 * calling super, the CompoundTag overrides pass the tag and the list to ContainerHelper, so the
 * slots are carried with the block's other tag data.
 */
public class ChestforimplantsBlockEntity extends BlockEntity implements Container {
	public ChestforimplantsBlockEntity(BlockPos pos, BlockState state) {
		super(CyberCraftModBlockEntities.CHESTFORIMPLANTS.get(), pos, state);
	}

	/**
	 * The block's inventory of 27 stacks; the menu opened on this block puts its slots over it.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// super first. The list is final, so ContainerHelper fills it in place.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// False at the first slot whose m_41619_ is false. True only when all 27 slots pass.
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// Returns the live stack, not a copy. An index outside 0..26 makes the list throw.
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int amount) {
		ItemStack stack = stacks.get(index);
		// If the slot passes m_41619_, or amount is 0 or less, the filler stack comes back and
		// m_6596_ is not called.
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = stacks.get(index);
		// Leaves the filler stack in the slot and returns the old contents.
		stacks.set(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The stack is stored as given, with no count check, and m_6596_ follows.
		stacks.set(index, stack);
		this.m_6596_();
	}

	/**
	 * LazyOptional defers building the InvWrapper until the handler is first resolved. After that,
	 * every capability request shares that one wrapper.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored for the item handler, so every side, and a null side, gets the
		// same wrapper. Any other capability falls through to super.
		return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(capability, facing);
	}
}
