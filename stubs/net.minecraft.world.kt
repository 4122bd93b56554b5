// Stand-in for the game's (1.21.1) containers.
package net.minecraft.world

import net.minecraft.core.Direction
import net.minecraft.world.item.ItemStack

interface Container {
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
}

/**
 * Lacks the game's per-face transfer checks.
 */
interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction?): IntArray
}
