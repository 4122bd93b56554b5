/*
 * Runs StoneGeneratorOnTickUpdateProcedure at this block's own position every ten ticks. Placing
 * the block schedules the first tick, and each tick runs the procedure and then schedules the
 * next. The cycle therefore repeats for as long as this block stays at that position.
 */
package net.mcreator.skyblockexpandedgenerator.block;

import net.mcreator.skyblockexpandedgenerator.procedures.StoneGeneratorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StoneConverterBlock extends Block {
	public StoneConverterBlock() {
		super(Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		StoneGeneratorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 10);
	}
}
