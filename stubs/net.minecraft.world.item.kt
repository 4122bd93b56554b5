// Stand-in for the game's (1.21.1) items and creative tabs.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

/**
 * Keeps neither item nor count, unlike the game's stack.
 */
class ItemStack(item: Item?, count: Int) {
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = ResourceKey<CreativeModeTab>()
	@JvmField val FUNCTIONAL_BLOCKS = ResourceKey<CreativeModeTab>()
}
