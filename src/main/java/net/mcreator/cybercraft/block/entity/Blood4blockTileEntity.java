/*
 * GeckoLib-animated block entity of the Blood4block block.
 */
package net.mcreator.cybercraft.block.entity;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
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
 * Gives the block entity GeckoLib animation and no other state. The factory, created from this
 * instance, holds the animation data, and GeckoLib calls registerControllers to get one
 * controller. That controller polls predicate, which always sets the looping clip "0". The
 * block-entity type comes from CyberCraftModBlockEntities.BLOOD_4BLOCK through get() each time an
 * instance is built.
 */
public class Blood4blockTileEntity extends BlockEntity implements IAnimatable {
	public Blood4blockTileEntity(BlockPos pos, BlockState state) {
		super(CyberCraftModBlockEntities.BLOOD_4BLOCK.get(), pos, state);
	}

	/**
	 * Set by a field initializer after the BlockEntity constructor has run. getFactory returns
	 * this same instance.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Loops the model's idle animation "0".
	 */
	private <E extends BlockEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", EDefaultLoopTypes.LOOP));
		// CONTINUE keeps the looping clip playing on each poll.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller", with 0 transition ticks, reading predicate by method
		// reference.
		data.addAnimationController(new AnimationController<Blood4blockTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
