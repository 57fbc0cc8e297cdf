/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an item, a count, a damage value and an optional CompoundTag. */
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }

	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		if (tag != null) c.tag = tag.m_6426_();
		return c;
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, count);
		ItemStack c = m_41777_();
		c.m_41764_(k);
		m_41774_(k);
		return c;
	}

	public boolean m_150930_(Item i) { return m_41720_() == i; }

	@Nullable
	public CompoundTag m_41783_() { return tag; }

	public boolean m_41782_() { return !m_41619_() && tag != null && !tag.m_128456_(); }

	public CompoundTag m_41784_() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag t) { tag = t; }

	public CompoundTag m_41698_(String key) {
		if (!m_41784_().m_128425_(key, 10)) tag.m_128365_(key, new CompoundTag());
		return tag.m_128469_(key);
	}

	@Nullable
	public CompoundTag m_41737_(String key) { return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null; }

	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && (!m_41763_() || !m_41768_()); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	/**
	 * Ignores the Unbreakable tag, which in vanilla makes a stack not damageable.
	 */
	public boolean m_41763_() { return !m_41619_() && m_41720_().m_41462_() > 0; }
	public boolean m_41768_() { return m_41763_() && damage > 0; }
	public int m_41773_() { return damage; }
	/**
	 * Damage is kept in a field here, not in the tag under "Damage" as in vanilla, so m_41739_
	 * writes it as a key of its own.
	 */
	public void m_41721_(int d) { damage = Math.max(0, d); }

	/** Adds damage; true when the stack is used up (damage reaches max). */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// A zero or negative amount changes nothing here; vanilla also applies a negative amount,
		// and reduces a positive one by Unbreaking.
		if (!m_41763_() || amount <= 0) return false;
		damage += amount;
		return damage >= m_41776_();
	}

	/**
	 * Vanilla skips all of this on the client and for creative-mode players; here the stack is
	 * always damaged.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_220157_(amount, null, null)) {
			if (onBroken != null) onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public boolean m_41656_(ItemStack o) { return !o.m_41619_() && m_41720_() == o.m_41720_(); }

	public static boolean m_41746_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41619_() ? null : a.tag, b.m_41619_() ? null : b.tag);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_()) return true;
		return a.m_41613_() == b.m_41613_() && a.damage == b.damage && m_150942_(a, b);
	}

	/** Writes the item id (as registered), count, damage and tag. */
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		t.m_128344_("Count", (byte) count);
		t.m_128405_("Damage", damage);
		if (tag != null) t.m_128365_("tag", tag.m_6426_());
		return t;
	}

	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128445_("Count"));
		s.damage = t.m_128451_("Damage");
		if (t.m_128441_("tag")) s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}

	public Rarity m_41791_() { return m_41720_().m_41460_(this); }

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
