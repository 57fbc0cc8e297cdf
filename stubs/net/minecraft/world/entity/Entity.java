/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an entity's level, type, position, rotation, motion, persistent data,
 * name and removed flag, kept in plain fields; rendering and syncing are left out. */
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();

	public Level f_19853_;
	private final EntityType<?> type;
	private int id = NEXT_ID.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19861_;
	public float f_19793_ = 0.6F;
	public int f_19797_;
	protected boolean f_19798_;
	private CompoundTag persistentData;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	@Nullable
	private RemovalReason removalReason;
	private boolean shiftKeyDown, sprinting, silent, noGravity, invisible, glowing;
	private int remainingFireTicks;
	private int ticksFrozen;
	@Nullable
	public Vec3 stuckSpeedMultiplier;

	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() { return type; }

	public SynchedEntityData m_20088_() { return f_19804_; }

	/** The packet that tells clients about this entity; none by default. */
	public Packet<?> m_5654_() { return null; }

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public int m_19879_() { return id; }

	public void m_20234_(int id) { this.id = id; }

	public UUID m_20148_() { return f_19820_; }

	public String m_20149_() { return f_19820_.toString(); }

	public void m_20084_(UUID uuid) { this.f_19820_ = uuid; }

	public Level m_9236_() { return f_19853_; }

	@Nullable
	public MinecraftServer m_20194_() { return f_19853_ == null ? null : f_19853_.m_7654_(); }

	public CompoundTag getPersistentData() {
		if (persistentData == null) persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- position, rotation, motion ----
	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }

	public float m_20206_() { return type == null ? 1.8F : type.m_20679_(); }

	public float m_20205_() { return type == null ? 0.6F : type.m_20678_(); }

	public float m_20192_() { return m_20206_() * 0.85F; }

	public double m_20188_() { return y + m_20192_(); }

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public void m_20324_(double x, double y, double z) { m_6034_(x, y, z); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_146922_(float r) { this.yRot = r; }

	public void m_146926_(float r) { this.xRot = r; }

	public void m_5618_(float r) {
	}

	public void m_5616_(float r) {
	}

	public float m_6080_() { return yRot; }

	/** The unit vector the entity looks along, from its rotations in degrees. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		double c = Math.cos(p);
		return new Vec3(Math.sin(yw) * c, -Math.sin(p), Math.cos(yw) * c);
	}

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 v) { this.deltaMovement = v; }

	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }

	public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); }

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }

	public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

	public boolean m_20096_() { return f_19861_; }

	public void m_6853_(boolean onGround) { this.f_19861_ = onGround; }

	public boolean m_20069_() { return f_19798_; }

	public boolean m_20071_() { return f_19798_; }

	public void m_7601_(BlockState state, Vec3 speed) { this.stuckSpeedMultiplier = speed; }

	// ---- flags ----
	public boolean m_6144_() { return shiftKeyDown; }

	public void m_20260_(boolean b) { shiftKeyDown = b; }

	public boolean m_20142_() { return sprinting; }

	public void m_6858_(boolean b) { sprinting = b; }

	public boolean m_20067_() { return silent; }

	public void m_20225_(boolean b) { silent = b; }

	public boolean m_20068_() { return noGravity; }

	public void m_20242_(boolean b) { noGravity = b; }

	public boolean m_20145_() { return invisible; }

	public void m_6842_(boolean b) { invisible = b; }

	public boolean m_142038_() { return glowing; }

	public void m_146915_(boolean b) { glowing = b; }

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

	public int m_20094_() { return remainingFireTicks; }

	public void m_7311_(int ticks) { remainingFireTicks = ticks; }

	public void m_20095_() { remainingFireTicks = 0; }

	/**
	 * Fire immunity of the type is not checked here, unlike Minecraft, where a fire-immune entity
	 * never counts as burning.
	 */
	public boolean m_6060_() { return remainingFireTicks > 0; }

	public int m_146888_() { return ticksFrozen; }

	public void m_146917_(int ticks) { ticksFrozen = ticks; }

	// ---- names ----
	public void m_6593_(@Nullable Component name) { customName = name; }

	@Nullable
	public Component m_7770_() { return customName; }

	public boolean m_8077_() { return customName != null; }

	public void m_20340_(boolean b) { customNameVisible = b; }

	public boolean m_20151_() { return customNameVisible; }

	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(type == null ? getClass().getSimpleName() : type.toString()); }

	public Component m_5446_() { return m_7755_(); }

	// ---- life ----
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_6084_() { return !m_213877_(); }

	public boolean m_213877_() { return removalReason != null; }

	@Nullable
	public RemovalReason m_146911_() { return removalReason; }

	public void m_142687_(RemovalReason reason) { if (removalReason == null) removalReason = reason; }

	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19797_++;
		// Fire only counts down here; Minecraft also hurts a burning entity that is not
		// fire-immune once every 20 ticks.
		if (remainingFireTicks > 0) remainingFireTicks--;
	}

	// ---- saving: persistent data and the subclass hooks ----
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Only X, Y and Z as single doubles and ForgeData are written here, unlike Minecraft,
		// which saves a Pos list with motion, rotation, UUID and flags; m_20258_ reads these same
		// keys back.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		if (persistentData != null) tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}

	public String toString() { return getClass().getSimpleName() + "[" + id + " at " + x + "," + y + "," + z + "]"; }

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;

		public boolean m_146965_() { return this == KILLED || this == DISCARDED; }
	}
}
