// Stand-in for NeoForge's (1.21.1) item handler.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack
}
