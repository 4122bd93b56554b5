// Stand-in for the game's (1.21.1) menus, without slots.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.flag.FeatureFlagSet

/**
 * Drops the flags, which the game's type keeps.
 */
class MenuType<T : AbstractContainerMenu>(private val factory: MenuSupplier<T>, flags: FeatureFlagSet) {
	fun create(id: Int, inventory: Inventory) = factory.create(id, inventory)

	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(id: Int, inventory: Inventory): T
	}
}

abstract class AbstractContainerMenu(val type: MenuType<*>?, containerId: Int)
