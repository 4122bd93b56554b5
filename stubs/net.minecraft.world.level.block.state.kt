// Stand-in for the game's (1.21.1) block state.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

class BlockState(val block: Block)
