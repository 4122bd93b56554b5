// Stand-in for NeoForge's (1.21.1) block capabilities.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

class BlockCapability<T, C>

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T?
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		// Replaces an earlier provider for the pair; NeoForge keeps all and tries each in order.
		providers[capability to type] = provider as ICapabilityProvider<BlockEntity, Any?, Any?>
	}

	companion object {
		@JvmField val providers = HashMap<Pair<BlockCapability<*, *>, BlockEntityType<*>>, ICapabilityProvider<BlockEntity, Any?, Any?>>()
	}
}
