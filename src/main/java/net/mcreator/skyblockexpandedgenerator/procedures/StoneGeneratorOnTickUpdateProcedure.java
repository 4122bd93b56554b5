/*
 * On each tick update, if the block below is any of the three air kinds and the block above is
 * cobblestone, the cobblestone is removed and granite, diorite or andesite is placed below.
 */
package net.mcreator.skyblockexpandedgenerator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so this yields 1, 2 or 3, one for each stone. A fresh
		// RandomSource is created on every call.
		double random = Mth.nextInt(RandomSource.create(), 1, 3);
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.VOID_AIR
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.CAVE_AIR)
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.COBBLESTONE) {
			// Passing false means the cobblestone is removed without dropping an item.
			world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
			if (random == 1) {
				world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.GRANITE.defaultBlockState(), Block.UPDATE_ALL);
			} else if (random == 2) {
				world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.DIORITE.defaultBlockState(), Block.UPDATE_ALL);
			} else if (random == 3) {
				world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.ANDESITE.defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
