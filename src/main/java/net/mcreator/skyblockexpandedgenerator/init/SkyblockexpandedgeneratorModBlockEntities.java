/*
 * Creates the block entity types for three machine blocks and exposes each one's inventory to
 * hoppers, pipes and other mods as a side-aware item handler. Each type is built lazily inside a
 * DeferredRegister supplier, so the matching block from SkyblockexpandedgeneratorModBlocks is only
 * resolved when the registry fires, after blocks exist. The capability hook later reads these same
 * holders, so it relies on registration having finished first.
 */
package net.mcreator.skyblockexpandedgenerator.init;

import net.mcreator.skyblockexpandedgenerator.block.entity.OreCompressorBlockEntity;
import net.mcreator.skyblockexpandedgenerator.block.entity.OreExtractorBlockEntity;
import net.mcreator.skyblockexpandedgenerator.block.entity.SuperStarGeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets registerCapabilities receive RegisterCapabilitiesEvent,
 * which is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkyblockexpandedgeneratorModBlockEntities {
	/**
	 * Entries only take effect once this register is attached to the mod event bus, and reading a
	 * holder with get() before then throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "skyblockexpandedgenerator");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OreCompressorBlockEntity>> ORE_COMPRESSOR = register("ore_compressor", SkyblockexpandedgeneratorModBlocks.ORE_COMPRESSOR, OreCompressorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OreExtractorBlockEntity>> ORE_EXTRACTOR = register("ore_extractor", SkyblockexpandedgeneratorModBlocks.ORE_EXTRACTOR, OreExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperStarGeneratorBlockEntity>> SUPER_STAR_GENERATOR = register("super_star_generator", SkyblockexpandedgeneratorModBlocks.SUPER_STAR_GENERATOR, SuperStarGeneratorBlockEntity::new);

	/**
	 * Binds a registry name to a type that is valid only for the given block; passing null to
	 * build means no data-fixer type is attached.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each face gets its own SidedInvWrapper, so a hopper or pipe on that side only sees the
		// slots the block entity's WorldlyContainer rules allow for that face. The wrapper's
		// constructor takes a WorldlyContainer, so the block entity class has to be one.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_COMPRESSOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_EXTRACTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_STAR_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
