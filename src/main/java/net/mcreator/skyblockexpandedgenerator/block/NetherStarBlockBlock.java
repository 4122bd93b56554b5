/*
 * A plain block with default properties that overrides nothing from Block.
 */
package net.mcreator.skyblockexpandedgenerator.block;

import net.minecraft.world.level.block.Block;

public class NetherStarBlockBlock extends Block {
	public NetherStarBlockBlock() {
		super(Properties.of());
	}
}
