// Stand-in for the game's (1.21.1) block entities and their types.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.core.NonNullList
import net.minecraft.world.Container
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

abstract class BaseContainerBlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container {
	protected abstract fun getItems(): NonNullList<ItemStack>

	override fun getItem(slot: Int) = getItems()[slot]

	/**
	 * Stores the stack as is; the game also caps its size and marks the entity changed.
	 */
	override fun setItem(slot: Int, stack: ItemStack) {
		getItems()[slot] = stack
	}
}

class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}

	class Builder<T : BlockEntity> {
		fun build(dataType: Any?) = BlockEntityType<T>()

		companion object {
			@JvmStatic fun <T : BlockEntity> of(supplier: BlockEntitySupplier<out T>, vararg blocks: Block) = Builder<T>()
		}
	}
}
