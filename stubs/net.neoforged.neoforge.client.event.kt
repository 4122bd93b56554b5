// Stand-in for NeoForge's (1.21.1) menu screen event.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu, *>>()

	@Suppress("UNCHECKED_CAST")
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: ScreenConstructor<M, U>) {
		// A repeat registration overwrites here; the game throws on a duplicate menu type.
		screens[menuType] = screenConstructor as ScreenConstructor<AbstractContainerMenu, *>
	}

	fun interface ScreenConstructor<M : AbstractContainerMenu, U : AbstractContainerScreen<M>> {
		fun create(menu: M, inventory: Inventory, title: Component): U
	}
}
