/*
 * GeckoLib block item of the Repairbigstation block: places the block and animates the held model.
 */
package net.mcreator.cybercraft.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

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
 * BlockItem performs the placement; IAnimatable adds only the factory and a single controller that
 * GeckoLib uses for the model.
 */
public class RepairbigstationDisplayItem extends BlockItem implements IAnimatable {
	public RepairbigstationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Made once per item instance in the field initializer; getFactory hands back this same object
	 * every time so state carries over between calls.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Loops the model's idle animation "0".
	 */
	private <E extends Item & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// With no condition on the event, each call asks for the same looping animation.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The lone controller has a transition length of 0, so "0" is entered without blending.
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
