// Stand-in for NeoForge's (1.21.1) sided item handler.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.neoforged.neoforge.items.IItemHandler

class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction?) : IItemHandler {
	/**
	 * A bad slot throws here, where NeoForge returns an empty stack.
	 */
	override fun getStackInSlot(slot: Int) = inv.getItem(inv.getSlotsForFace(side)[slot])
}
