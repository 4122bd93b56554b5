// Stand-in for NeoForge's (1.21.1) deferred registers.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T> protected constructor(protected val namespace: String) {
	protected val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = DeferredHolder<T, I>(ResourceLocation(namespace, name)).also { entries[it] = supplier }

	fun register(bus: IEventBus) {
		// The bus is ignored and every unfilled holder is filled at once, where NeoForge fills
		// holders later, during the registry event.
		for ((holder, supplier) in entries) if (holder.value == null) holder.value = supplier.get()
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>): DeferredBlock<B> = DeferredBlock<B>(ResourceLocation(namespace, name)).also { entries[it] = supplier }
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>): DeferredItem<I> = DeferredItem<I>(ResourceLocation(namespace, name)).also { entries[it] = supplier }
	}

	companion object {
		/**
		 * The registry argument is ignored, where NeoForge binds the register to that registry.
		 */
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: R? = null

	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw IllegalStateException("${id.path} is not registered yet")) as T
}

class DeferredBlock<B : Block>(id: ResourceLocation) : DeferredHolder<Block, B>(id)

class DeferredItem<I : Item>(id: ResourceLocation) : DeferredHolder<Item, I>(id)
