/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a loaded structure template: its palette of block names and its blocks
 * (offset from the corner, palette index). Placing sets each block's default state into the level. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	final List<String> palette = new ArrayList<>();
	/** Each entry: x, y, z offset and palette index. */
	final List<int[]> blocks = new ArrayList<>();

	/** placeInWorld: sets the template's blocks with their corner at pos; false for an empty template. Unknown block names are skipped. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (int[] b : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.get(b[3])));
			if (block == null)
				continue;
			level.m_7731_(pos.m_142082_(b[0], b[1], b[2]), block.m_49966_(), flags);
		}
		return true;
	}
}
