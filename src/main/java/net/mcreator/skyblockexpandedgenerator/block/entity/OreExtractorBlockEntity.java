/*
 * Block entity whose inventory is a list of nine stacks, all empty at first. getItems hands back
 * that same list, so BaseContainerBlockEntity's reads and writes land in it. As a WorldlyContainer
 * it offers slots 0 to 8 on every face. getSlotsForFace builds that array from the list size and
 * ignores the side, so a null side also gets all nine slots.
 */
package net.mcreator.skyblockexpandedgenerator.block.entity;

import java.util.stream.IntStream;

import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreExtractorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public OreExtractorBlockEntity(BlockPos position, BlockState state) {
		super(SkyblockexpandedgeneratorModBlockEntities.ORE_EXTRACTOR.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}
}
