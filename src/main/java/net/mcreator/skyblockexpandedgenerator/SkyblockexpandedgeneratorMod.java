/*
 * Entry point the loader constructs, passing in the mod's event bus. The constructor attaches five
 * deferred registers to that bus: blocks, items, block entity types, menu types and creative tabs.
 * Each register then creates its entries when the bus fires its registration event. Nothing else
 * is set up here.
 */
package net.mcreator.skyblockexpandedgenerator;

import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModBlockEntities;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModBlocks;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModItems;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModMenus;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skyblockexpandedgenerator")
public class SkyblockexpandedgeneratorMod {
	public SkyblockexpandedgeneratorMod(IEventBus modEventBus) {
		SkyblockexpandedgeneratorModBlocks.REGISTRY.register(modEventBus);
		SkyblockexpandedgeneratorModItems.REGISTRY.register(modEventBus);
		SkyblockexpandedgeneratorModBlockEntities.REGISTRY.register(modEventBus);
		SkyblockexpandedgeneratorModMenus.REGISTRY.register(modEventBus);
		SkyblockexpandedgeneratorModTabs.REGISTRY.register(modEventBus);
	}
}
