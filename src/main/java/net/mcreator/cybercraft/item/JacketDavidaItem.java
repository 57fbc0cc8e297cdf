/*
 * David's jacket: GeckoLib chestplate drawn by JacketDavidaArmorRenderer.
 * The armour material is built here; the animation controller plays nothing of its own.
 */
package net.mcreator.cybercraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * GeckoLib animates the jacket through the factory and controller declared below.
 */
public class JacketDavidaItem extends GeoArmorItem implements IAnimatable {
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public JacketDavidaItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is made on every constructor call, so each jacket
		// instance holds its own copy.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 25; for the chest slot, index 2 gives
				// 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence is read by slot index, so the chest slot (index 2) gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from no items, so nothing counts as repair material.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "jacket_davida";
			}

			@Override
			public float m_6651_() {
				// This value and the one below are both zero, so the jacket adds no toughness or
				// knockback resistance.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		// CONTINUE keeps the controller running even though no animation is ever set on it.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController(this, "controller", 20, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
