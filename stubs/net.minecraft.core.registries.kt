// Stand-in for the game's (1.21.1) registries.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.block.entity.BlockEntityType

object BuiltInRegistries {
	/**
	 * Empty, unlike the game's populated registry of types.
	 */
	@JvmField val BLOCK_ENTITY_TYPE = Registry<BlockEntityType<*>>()
}

object Registries {
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<Registry<CreativeModeTab>>()
	@JvmField val MENU = ResourceKey<Registry<MenuType<*>>>()
}
