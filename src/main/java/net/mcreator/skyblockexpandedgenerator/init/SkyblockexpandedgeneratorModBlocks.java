/*
 * Declares all seventeen blocks of the mod under the skyblockexpandedgenerator namespace through
 * one deferred register, so each block object is only built when the block registry is populated.
 * Other init classes read these holders. The items register derives one block item per entry from
 * its id. The block entity register attaches types to the ore compressor, ore extractor and super
 * star generator. The tabs class sorts the entries into vanilla creative tabs.
 */
package net.mcreator.skyblockexpandedgenerator.init;

import net.mcreator.skyblockexpandedgenerator.block.AmethysteCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.CopperCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.DiamondCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.EmeraldCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.EndStoneConverterBlock;
import net.mcreator.skyblockexpandedgenerator.block.GoldCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.IronCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.NetherStarBlockBlock;
import net.mcreator.skyblockexpandedgenerator.block.NetheriteCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.OreCompressorBlock;
import net.mcreator.skyblockexpandedgenerator.block.OreExtractorBlock;
import net.mcreator.skyblockexpandedgenerator.block.QuartzNetherrackGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.RedstoneCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.StarCobblestoneGeneratorBlock;
import net.mcreator.skyblockexpandedgenerator.block.StoneConverterBlock;
import net.mcreator.skyblockexpandedgenerator.block.SuperStarBlockBlock;
import net.mcreator.skyblockexpandedgenerator.block.SuperStarGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyblockexpandedgeneratorModBlocks {
	/**
	 * Nothing here is live until this register is attached to the mod event bus, and calling get()
	 * on a holder before the block registry has fired throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skyblockexpandedgenerator");
	/**
	 * Saved worlds store blocks by this id, so renaming it drops placed blocks from existing
	 * saves. The matching item follows the rename automatically because it takes its path from
	 * getId().
	 */
	public static final DeferredBlock<Block> COPPER_COBBLESTONE_GENERATOR = REGISTRY.register("copper_cobblestone_generator", CopperCobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> IRON_COBBLESTONE_GENERATOR = REGISTRY.register("iron_cobblestone_generator", IronCobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_COBBLESTONE_GENERATOR = REGISTRY.register("redstone_cobblestone_generator", RedstoneCobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> GOLD_COBBLESTONE_GENERATOR = REGISTRY.register("gold_cobblestone_generator", GoldCobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> EMERALD_COBBLESTONE_GENERATOR = REGISTRY.register("emerald_cobblestone_generator", EmeraldCobblestoneGeneratorBlock::new);
	/**
	 * The id keeps the spelling amethyste, and the model, loot table and language resources have
	 * to use the same path.
	 */
	public static final DeferredBlock<Block> AMETHYSTE_COBBLESTONE_GENERATOR = REGISTRY.register("amethyste_cobblestone_generator", AmethysteCobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_COBBLESTONE_GENERATOR = REGISTRY.register("diamond_cobblestone_generator", DiamondCobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> NETHERITE_COBBLESTONE_GENERATOR = REGISTRY.register("netherite_cobblestone_generator", NetheriteCobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> STAR_COBBLESTONE_GENERATOR = REGISTRY.register("star_cobblestone_generator", StarCobblestoneGeneratorBlock::new);
	/**
	 * This block, ORE_EXTRACTOR and SUPER_STAR_GENERATOR get block entity types in
	 * SkyblockexpandedgeneratorModBlockEntities. That class calls get() on these holders inside
	 * its suppliers, so this register has to fire before the block entity register does.
	 */
	public static final DeferredBlock<Block> ORE_COMPRESSOR = REGISTRY.register("ore_compressor", OreCompressorBlock::new);
	public static final DeferredBlock<Block> STONE_CONVERTER = REGISTRY.register("stone_converter", StoneConverterBlock::new);
	public static final DeferredBlock<Block> QUARTZ_NETHERRACK_GENERATOR = REGISTRY.register("quartz_netherrack_generator", QuartzNetherrackGeneratorBlock::new);
	public static final DeferredBlock<Block> END_STONE_CONVERTER = REGISTRY.register("end_stone_converter", EndStoneConverterBlock::new);
	public static final DeferredBlock<Block> ORE_EXTRACTOR = REGISTRY.register("ore_extractor", OreExtractorBlock::new);
	/**
	 * This entry and SUPER_STAR_BLOCK go to the building blocks tab, not functional blocks.
	 */
	public static final DeferredBlock<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", NetherStarBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_STAR_BLOCK = REGISTRY.register("super_star_block", SuperStarBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_STAR_GENERATOR = REGISTRY.register("super_star_generator", SuperStarGeneratorBlock::new);
}
