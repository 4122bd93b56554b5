/*
 * Places the mod's block items into two vanilla creative tabs when their contents are built.
 * Fifteen machine blocks go to functional blocks and the two star storage blocks go to building
 * blocks. It reads holders from SkyblockexpandedgeneratorModBlocks and relies on the block items
 * from SkyblockexpandedgeneratorModItems so that asItem() returns something other than air.
 */
package net.mcreator.skyblockexpandedgenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkyblockexpandedgeneratorModTabs {
	/**
	 * A creative tab register for this namespace; this class registers no tab into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skyblockexpandedgenerator");

	/**
	 * The event fires once for each tab as its contents are built, so the method has to check
	 * which tab is being filled. The == comparison works because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Items appear in the tab in the order of these accept calls.
			tabData.accept(SkyblockexpandedgeneratorModBlocks.COPPER_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.IRON_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.REDSTONE_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.GOLD_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.EMERALD_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.AMETHYSTE_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.DIAMOND_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.NETHERITE_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.STAR_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.ORE_COMPRESSOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.STONE_CONVERTER.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.QUARTZ_NETHERRACK_GENERATOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.END_STONE_CONVERTER.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.ORE_EXTRACTOR.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.SUPER_STAR_GENERATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SkyblockexpandedgeneratorModBlocks.NETHER_STAR_BLOCK.get().asItem());
			tabData.accept(SkyblockexpandedgeneratorModBlocks.SUPER_STAR_BLOCK.get().asItem());
		}
	}
}
