/*
 * GeckoLib-animated block entity of the AvtomatObmenaLVL1 block; it holds the 2-slot inventory that the block's menu shows.
 */
package net.mcreator.cybercraft.block.entity;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Holds two item stacks for its block and runs one looping GeckoLib animation. The CompoundTag
 * overrides call super and then pass the tag and the stacks list to ContainerHelper, so the slots
 * travel with the block's other tag data. The Container methods read and change the list by slot
 * index, and m_7407_ and m_6836_ call m_6596_ after they change a slot. The animation side shares
 * no state with the stacks: it always loops clip "0".
 */
public class AvtomatObmenaLVL1TileEntity extends BlockEntity implements Container, IAnimatable {
	public AvtomatObmenaLVL1TileEntity(BlockPos pos, BlockState state) {
		super(CyberCraftModBlockEntities.AVTOMAT_OBMENA_LVL_1.get(), pos, state);
	}

	/**
	 * The block's inventory of 2 stacks; the menu opened on this block puts its slots over it.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// super runs first. Because the field is final, ContainerHelper works on this same list in
		// place and never swaps it for a new one.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Gives 2, the size the list was built with.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first slot whose m_41619_ is false. It returns true only when both
		// slots pass.
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// Returns the stored stack itself, not a copy, so a change made to it by the caller
		// changes the slot. An index outside 0..1 makes the list throw.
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
		// Only this path reaches m_6596_, and only after m_41620_ has returned the part that was
		// taken.
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = stacks.get(index);
		// Puts the filler stack in the slot and returns whatever was there before.
		stacks.set(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The given stack is stored as it is, with no check on its count, and then m_6596_ runs.
		stacks.set(index, stack);
		this.m_6596_();
	}

	/**
	 * Created from this instance in a field initializer. getFactory returns this same object.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Loops the model's idle animation "0".
	 */
	private <E extends BlockEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Adds one controller with 0 transition ticks. Its predicate always sets the looping clip
		// "0" and returns CONTINUE.
		data.addAnimationController(new AnimationController<AvtomatObmenaLVL1TileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
