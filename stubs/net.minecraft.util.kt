// Stand-in for the game's (1.21.1) random source and Mth.
package net.minecraft.util

import java.util.Random

class RandomSource private constructor() : Random() {
	companion object {
		@JvmStatic fun create() = RandomSource()
	}
}

object Mth {
	@JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = random.nextInt(max - min + 1) + min
}
