/*
 * A block with default properties that is also an EntityBlock. The level asks it for a fresh
 * OreExtractorBlockEntity, with its own nine item slots, at each position where it is placed.
 */
package net.mcreator.skyblockexpandedgenerator.block;

import net.mcreator.skyblockexpandedgenerator.block.entity.OreExtractorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreExtractorBlock extends Block implements EntityBlock {
	public OreExtractorBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OreExtractorBlockEntity(pos, state);
	}
}
