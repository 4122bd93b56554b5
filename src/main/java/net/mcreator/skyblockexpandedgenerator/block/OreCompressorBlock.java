/*
 * A block with default properties that is also an EntityBlock. The level asks it for a fresh
 * OreCompressorBlockEntity, with its own nine item slots, at each position where it is placed.
 */
package net.mcreator.skyblockexpandedgenerator.block;

import net.mcreator.skyblockexpandedgenerator.block.entity.OreCompressorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreCompressorBlock extends Block implements EntityBlock {
	public OreCompressorBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OreCompressorBlockEntity(pos, state);
	}
}
