/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a living entity keeps health, attributes, a map of active effects
 * (counted down by the tick; health boost raises the maximum health), equipment by slot and its last attacker; tick, hurt and death post the Forge living events. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_, f_20885_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	@Nullable
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health ----
	public AttributeMap m_21204_() { return attributes; }

	@Nullable
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }

	public float m_21223_() { return health; }

	public void m_21153_(float h) { health = Math.max(0, Math.min(m_21233_(), h)); }

	/** Maximum health: the attribute, plus 4 a level of health boost. */
	public float m_21233_() {
		MobEffectInstance boost = m_21124_(MobEffects.f_19616_);
		// Health boost is added as 4 per level here, with 20 when the map lacks the attribute,
		// unlike Minecraft, where the boost is a modifier on the max-health attribute.
		return (attributes.m_22171_(Attributes.f_22276_) ? (float) attributes.m_22181_(Attributes.f_22276_) : 20.0F) + (boost != null ? 4 * (boost.m_19564_() + 1) : 0);
	}

	public void m_5634_(float amount) {
		// No LivingHealEvent is posted here, unlike Forge, where the event can change or cancel
		// the heal.
		if (health > 0) m_21153_(health + amount);
	}

	public boolean m_21224_() { return health <= 0; }

	public boolean m_6084_() { return !m_213877_() && health > 0; }

	// ---- effects ----
	public boolean m_7292_(MobEffectInstance inst) { return m_147207_(inst, null); }

	public boolean m_147207_(MobEffectInstance inst, @Nullable Entity source) {
		if (!m_7301_(inst)) return false;
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			return true;
		}
		return old.m_19558_(inst);
	}

	/**
	 * Every effect is accepted here, unlike Minecraft, where undead mobs refuse regeneration and
	 * poison.
	 */
	public boolean m_7301_(MobEffectInstance inst) { return true; }

	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }

	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }

	public boolean m_21195_(MobEffect e) { return activeEffects.remove(e) != null; }

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	public Map<MobEffect, MobEffectInstance> m_21221_() { return activeEffects; }

	/** Ticks every active effect once and drops those that ran out. */
	protected void m_21217_() {
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(e);
			if (inst != null && !inst.m_19552_(this, () -> {
			}))
				activeEffects.remove(e);
		}
	}

	// ---- equipment ----
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> out = new ArrayList<>();
		for (EquipmentSlot s : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			out.add(m_6844_(s));
		return out;
	}

	// ---- rotation ----
	public void m_5618_(float r) { f_20883_ = r; }

	public void m_5616_(float r) { f_20885_ = r; }

	public float m_6080_() { return f_20885_; }

	// ---- damage and death ----
	@Nullable
	public LivingEntity m_21188_() { return lastHurtByMob; }

	public void m_6703_(@Nullable LivingEntity attacker) { lastHurtByMob = attacker; }

	/** Posts LivingHurtEvent (cancel or change the amount), applies Resistance and takes the damage; dies at 0. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || f_20890_ || health <= 0) return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return false;
		amount = event.getAmount();
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		if (res != null) amount *= Math.max(0, 1 - (res.m_19564_() + 1) * 0.2F);
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		if (amount <= 0) return false;
		// No armour, absorption or invulnerability ticks apply here, unlike Minecraft, where
		// armour lowers the amount and a second hit soon after is ignored or reduced.
		m_21153_(health - amount);
		if (health <= 0) m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_) return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
		// Death here only sets the flag; Minecraft also drops loot and experience and credits the
		// killer.
		f_20890_ = true;
	}

	// ---- ticking ----
	/** Posts LivingTickEvent (a cancel skips the rest), then ticks effects; a dead non-player is removed after 20 ticks. */
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		m_21217_();
		if (health <= 0 && ++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player)) m_142687_(RemovalReason.KILLED);
	}
}
