// Stand-in for the game's (1.21.1) server level.
package net.minecraft.server.level

import net.minecraft.util.RandomSource
import net.minecraft.world.level.Level

class ServerLevel : Level() {
	private val random = RandomSource.create()

	/**
	 * Runs only scheduled block ticks, unlike the game.
	 */
	fun tick() {
		time++
		val due = ticks.filter { it.third <= time }
		ticks -= due
		for ((pos, block) in due) {
			val state = getBlockState(pos)
			if (state.block == block) block.tick(state, this, pos, random)
		}
	}
}
