/*
 * Mantis arms held in the hands while the arms are open. Right-click runs BogomolsarmsPriShchielchkiePKMProcedure
 * (block), hitting runs BogomolsarmsPriUdariePoSushchnostiPriedmietomProcedure (attack) and m_7836_ (when the item is made)
 * runs OpenbogomolarmsProcedure (open). Each writes the stack's "geckoAnim" tag, which the animation controller plays.
 * Every inventory tick runs BogomolsarmsKazhdyiTikVInvientarieProcedure, which sets the open/close
 * animation and takes the arms away once they are closed. Rendered by BogomolsarmsItemRenderer with BogomolsarmsItemModel.
 */
package net.mcreator.cybercraft.item;

import java.util.function.Consumer;

import net.mcreator.cybercraft.item.renderer.BogomolsarmsItemRenderer;
import net.mcreator.cybercraft.procedures.BogomolsarmsKazhdyiTikVInvientarieProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.mcreator.cybercraft.procedures.BogomolsarmsPriShchielchkiePKMProcedure;
import net.mcreator.cybercraft.procedures.BogomolsarmsPriUdariePoSushchnostiPriedmietomProcedure;
import net.mcreator.cybercraft.procedures.OpenbogomolarmsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BogomolsarmsItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BogomolsarmsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new BogomolsarmsItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Plays the animation named by the rendered stack's "geckoAnim" tag; an empty tag plays nothing.
	 */
	private <P extends Item & IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		for (ItemStack stack : event.getExtraDataOfType(ItemStack.class)) {
			String anim = stack.m_41784_().m_128461_("geckoAnim");
			if (!anim.isEmpty()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(anim, EDefaultLoopTypes.HOLD_ON_LAST_FRAME));
				return PlayState.CONTINUE;
			}
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BogomolsarmsKazhdyiTikVInvientarieProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BogomolsarmsPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure checks the main hand of the entity it gets, so it is given the attacker.
		BogomolsarmsPriUdariePoSushchnostiPriedmietomProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		OpenbogomolarmsProcedure.execute(itemstack);
	}
}
