// Stand-in for the game's (1.21.1) level, kept in memory.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent

interface LevelAccessor {
	fun getBlockState(pos: BlockPos): BlockState
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun destroyBlock(pos: BlockPos, drop: Boolean): Boolean
}

abstract class Level : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity?>()
	protected val ticks = ArrayList<Triple<BlockPos, Block, Long>>()
	protected var time = 0L

	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()

	/**
	 * Always true; even an unchanged state rebuilds the block entity and calls onPlace, where the
	 * game returns false and does nothing.
	 */
	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		val old = getBlockState(pos)
		blocks[pos] = state
		blockEntities[pos] = (state.block as? EntityBlock)?.newBlockEntity(pos, state)
		state.block.onPlace(state, this, pos, old, false)
		return true
	}

	override fun destroyBlock(pos: BlockPos, drop: Boolean) = setBlock(pos, Blocks.AIR.defaultBlockState(), 3)

	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]

	fun scheduleTick(pos: BlockPos, block: Block, delay: Int) {
		// Duplicates stay queued; the game skips them.
		ticks += Triple(pos, block, time + delay)
	}

	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, side: C): T? {
		val blockEntity = blockEntities[pos] ?: return null
		@Suppress("UNCHECKED_CAST")
		return RegisterCapabilitiesEvent.providers[capability to blockEntity.type]?.getCapability(blockEntity, side) as T?
	}
}
