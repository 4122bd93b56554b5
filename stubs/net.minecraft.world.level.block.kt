// Stand-in for the game's (1.21.1) blocks.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) {
	/**
	 * One state per block; game blocks may have many.
	 */
	private val defaultState = BlockState(this)
	internal var item: Item? = null

	fun defaultBlockState() = defaultState

	/**
	 * Null without a BlockItem; the game gives the air item.
	 */
	fun asItem() = item

	open fun onPlace(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState, moving: Boolean) {}

	open fun tick(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource) {}

	companion object {
		const val UPDATE_ALL = 3
	}

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

object Blocks {
	@JvmField val AIR = Block(Block.Properties())
	@JvmField val VOID_AIR = Block(Block.Properties())
	@JvmField val CAVE_AIR = Block(Block.Properties())
	@JvmField val COBBLESTONE = Block(Block.Properties())
	@JvmField val GRANITE = Block(Block.Properties())
	@JvmField val DIORITE = Block(Block.Properties())
	@JvmField val ANDESITE = Block(Block.Properties())
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity?
}
