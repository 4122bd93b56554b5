// Stand-in for NeoForge's (1.21.1) creative tab event.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

/**
 * The stub keeps duplicate items, where NeoForge throws.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	@JvmField val entries = ArrayList<Item>()

	fun accept(item: Item) {
		entries += item
	}
}
