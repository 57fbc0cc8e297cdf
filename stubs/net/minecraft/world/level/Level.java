/* Host stand-in (not the real Minecraft/Forge/GeckoLib): block states and block entities in maps by BlockPos, a list of entities,
 * the client/server flag, game rules, time and a random source; sounds and particles are only recorded in "events". */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> gameRules;
	@Nullable
	protected MinecraftServer server;
	public long dayTime;
	public long gameTime;
	public Difficulty difficulty = Difficulty.NORMAL;
	/** Recorded sounds, particles and other visual calls (text lines). */
	public final List<String> events = new ArrayList<>();

	public Level(boolean clientSide) { this(clientSide, f_46428_); }

	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	public boolean m_5776_() { return f_46443_; }

	/** isLoaded: every position of this stand-in level is loaded. */
	public boolean m_46805_(BlockPos pos) { return true; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public void setServer(@Nullable MinecraftServer server) { this.server = server; }

	@Nullable
	public MinecraftServer m_7654_() { return server; }

	public GameRules m_46469_() { return gameRules; }

	public LevelData m_6106_() { return levelData; }

	public RandomSource m_213780_() { return f_46441_; }

	public long m_8044_() { return dayTime; }

	public long m_46468_() { return dayTime; }

	public long m_46467_() { return gameTime; }

	public Difficulty m_46791_() { return difficulty; }

	/**
	 * Inhabited time and moon brightness are fixed at zero here; vanilla reads the chunk's
	 * inhabited time and the moon phase.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty, dayTime, 0L, 0.0F); }

	// ---- blocks ----
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blockStates.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	/**
	 * flags is ignored, so no neighbour updates or client sync happen, and true is returned even
	 * for an unchanged state, where vanilla returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (state == null || state.m_60795_()) blockStates.remove(pos);
		else blockStates.put(pos, state);
		if (state != null && !state.equals(old)) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if (old.m_60734_() != (state == null ? null : state.m_60734_())) {
			BlockEntity be = blockEntities.remove(pos);
			if (be != null) be.m_7651_();
			if (state != null && state.m_60734_() instanceof EntityBlock) {
				BlockEntity nbe = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (nbe != null) m_151523_(nbe);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	/**
	 * Always leaves air and ignores moving; vanilla leaves the block's fluid, such as water for a
	 * waterlogged block.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	/**
	 * Drops no items and plays no break effect; the call is only recorded in events.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_()) return false;
		events.add("destroyBlock " + pos + " drop=" + drop);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker) { return m_46961_(pos, drop); }

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null) be.m_7651_();
	}

	/** Scheduled block ticks: position, block, ticks left. Counted down by tickScheduled(). */
	public final List<Object[]> scheduledTicks = new ArrayList<>();

	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new Object[] { pos, block, delay }); }

	/** Counts scheduled ticks down by one and runs the due ones (on a ServerLevel) if the block is still there. */
	public void tickScheduled() {
		List<Object[]> due = new ArrayList<>();
		for (Object[] t : new ArrayList<>(scheduledTicks)) {
			t[2] = (Integer) t[2] - 1;
			if ((Integer) t[2] <= 0) {
				scheduledTicks.remove(t);
				due.add(t);
			}
		}
		for (Object[] t : due) {
			BlockState s = m_8055_((BlockPos) t[0]);
			if (s.m_60734_() == t[1] && this instanceof net.minecraft.server.level.ServerLevel)
				s.m_60734_().m_213897_(s, (net.minecraft.server.level.ServerLevel) this, (BlockPos) t[0], f_46441_);
		}
	}

	/**
	 * Does nothing; vanilla notifies listeners so clients see the change.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Does nothing; vanilla updates the six adjacent blocks.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	// ---- entities ----
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity)) entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (cls.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(cls.cast(e)))
				out.add(cls.cast(e));
		return out;
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(e))
				out.add(e);
		return out;
	}

	/** The nearest live player within distance of the entity (any distance if negative), or null. */
	@Nullable
	public Player m_45930_(Entity from, double distance) {
		Player best = null;
		// Unlike vanilla, spectators are not skipped, and from itself is never returned even when
		// it is a player.
		for (Player p : m_6907_())
			if (p != from && (distance < 0 || p.m_20280_(from) < distance * distance) && (best == null || p.m_20280_(from) < best.m_20280_(from))) best = p;
		return best;
	}

	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player && !e.m_213877_()) out.add((Player) e);
		return out;
	}

	// ---- sounds / particles: recorded only ----
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("playSound " + sound + " at " + pos);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("playSound " + sound + " at " + x + "," + y + "," + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		events.add("playLocalSound " + sound + " at " + x + "," + y + "," + z);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		events.add("addParticle " + particle + " at " + x + "," + y + "," + z);
	}
}
