/*
 * The psiholog_2 structure feature. Placed at a position in the overworld whose block below is grass,
 * dirt, sand or stone, it loads the structure template cyber_craft:psiholog_2 from the level's
 * structure manager and sets it down unrotated with its corner at that position. In any other
 * dimension or on any other ground it places nothing. The template is looked up once per feature
 * instance and kept.
 */
package net.mcreator.cybercraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Psiholog2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Called by CyberCraftModFeatures' registry supplier during registration; each call makes a
	 * new feature.
	 */
	public static Feature<?> feature() {
		return new Psiholog2Feature();
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public Psiholog2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_50069_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The structure stands on the ground block, not in place of it.
		if (!base_blocks.contains(world.m_8055_(spawnTo.m_7495_()).m_60734_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("cyber_craft", "psiholog_2"));
		// Flag 2 sends the new blocks to clients without updating neighbours.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
