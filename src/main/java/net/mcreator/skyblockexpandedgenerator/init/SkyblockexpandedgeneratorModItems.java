/*
 * Creates a plain block item for every block in SkyblockexpandedgeneratorModBlocks, so each block
 * can be held, placed and listed in creative tabs. Each item reuses its block's registry path as
 * its own id and resolves the block lazily inside its supplier. The block must therefore already
 * be registered when the item registry fires, and the standard block-before-item order provides
 * this.
 */
package net.mcreator.skyblockexpandedgenerator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyblockexpandedgeneratorModItems {
	/**
	 * Items register in the same namespace as the blocks, so a block and its item share a full id
	 * such as skyblockexpandedgenerator:ore_compressor.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skyblockexpandedgenerator");
	/**
	 * Field order here does not set the creative tab order; that comes from the accept calls in
	 * the tabs class.
	 */
	public static final DeferredItem<Item> COPPER_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.COPPER_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> IRON_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.IRON_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> REDSTONE_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.REDSTONE_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> GOLD_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.GOLD_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> EMERALD_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.EMERALD_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> AMETHYSTE_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.AMETHYSTE_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> DIAMOND_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.DIAMOND_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> NETHERITE_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.NETHERITE_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> STAR_COBBLESTONE_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.STAR_COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> ORE_COMPRESSOR = block(SkyblockexpandedgeneratorModBlocks.ORE_COMPRESSOR);
	public static final DeferredItem<Item> STONE_CONVERTER = block(SkyblockexpandedgeneratorModBlocks.STONE_CONVERTER);
	public static final DeferredItem<Item> QUARTZ_NETHERRACK_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.QUARTZ_NETHERRACK_GENERATOR);
	public static final DeferredItem<Item> END_STONE_CONVERTER = block(SkyblockexpandedgeneratorModBlocks.END_STONE_CONVERTER);
	public static final DeferredItem<Item> ORE_EXTRACTOR = block(SkyblockexpandedgeneratorModBlocks.ORE_EXTRACTOR);
	public static final DeferredItem<Item> NETHER_STAR_BLOCK = block(SkyblockexpandedgeneratorModBlocks.NETHER_STAR_BLOCK);
	public static final DeferredItem<Item> SUPER_STAR_BLOCK = block(SkyblockexpandedgeneratorModBlocks.SUPER_STAR_BLOCK);
	public static final DeferredItem<Item> SUPER_STAR_GENERATOR = block(SkyblockexpandedgeneratorModBlocks.SUPER_STAR_GENERATOR);

	/**
	 * Default overload that passes fresh, unmodified properties, which gives the usual stack size
	 * of 64 and no other traits.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from the block holder's path, so ORE_COMPRESSOR becomes ore_compressor.
	 * Registering a BlockItem is also what makes Block.asItem() return this item, which the tabs
	 * class depends on.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
