/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.skyblockexpandedgenerator.block;

import net.minecraft.world.level.block.Block;

public class QuartzNetherrackGeneratorBlock extends Block {
	public QuartzNetherrackGeneratorBlock() {
		super(Properties.of());
	}
}
