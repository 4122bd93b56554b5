// Stand-in for the game's (1.21.1) core types.
package net.minecraft.core

import java.util.Collections
import kotlin.math.floor

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

/**
 * Unlike the game's NonNullList, this one accepts null elements.
 */
class NonNullList<E> private constructor(size: Int, fill: E) : ArrayList<E>(Collections.nCopies(size, fill)) {
	companion object {
		@JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(size, fill)
	}
}

class Registry<T>
