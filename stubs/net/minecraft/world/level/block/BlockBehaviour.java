/* Host stand-in (not the real Minecraft/Forge/GeckoLib): block settings kept from Properties; behaviour hooks default to nothing. */
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.storage.loot.LootContext;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties p) { this.f_60439_ = p; }

	/**
	 * Gives 15 or 0 from the occlusion flag alone; Minecraft gives the level's maximum light for
	 * solid-rendering states, else 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	/**
	 * Gives an empty list here; Minecraft builds the drops from the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { return state; }

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }

	public boolean m_7278_(BlockState state) { return false; }

	public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Nullable
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return null; }

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, isRandomlyTicking;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float friction = 0.6F, speedFactor = 1.0F, jumpFactor = 1.0F;
		/**
		 * Defaults to true for every state; Minecraft's default needs a solid-blocking material
		 * and a full collision shape.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;

		Properties() {
		}

		public static Properties m_60939_(Material m) {
			Properties p = new Properties();
			p.material = m;
			return p;
		}

		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = Math.max(0, resist); return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60966_() { return m_60978_(0.0F); }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60911_(float f) { friction = f; return this; }
		public Properties m_60956_(float f) { speedFactor = f; return this; }
		public Properties m_60967_(float f) { jumpFactor = f; return this; }
		public Properties m_60960_(StatePredicate p) { isRedstoneConductor = p; return this; }
		/**
		 * This setter and the next two ignore the predicate and store nothing; Minecraft keeps the
		 * predicate.
		 */
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_60971_(StatePredicate p) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60993_() { return this; }

		/**
		 * The color argument is ignored; Minecraft keeps it as the block's map color.
		 */
		public static Properties m_60944_(Material m, Object color) { return m_60939_(m); }
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
