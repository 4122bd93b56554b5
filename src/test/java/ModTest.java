/*
 * JUnit tests that drive the mod through an in-memory level and Example's event helpers. Each test
 * gets its own ServerLevel and three positions stacked on the y axis. tenTicksThen advances the
 * level by one ten-tick cycle before reading a block.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.skyblockexpandedgenerator.client.gui.OregeneratorGUIScreen;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModBlocks;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModItems;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ModTest {
	static {
		// Loading Example first wires the buses, and the providers this event collects sit in a
		// static map that lasts for every test.
		Example.fire(new RegisterCapabilitiesEvent());
	}

	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0), below = new BlockPos(0, 63, 0);

	/**
	 * A tick fires once its time is at or below the level time. A block placed at time 0 is due at
	 * 10, reached on the tenth call, and its reschedule to 20 is reached by the next call.
	 */
	Block tenTicksThen(BlockPos at) {
		for (int i = 0; i < 10; i++)
			level.tick();
		return level.getBlockState(at).getBlock();
	}

	@Test
	public void stoneConverterTurnsCobblestoneAboveIntoStoneBelowOnlyOverAir() {
		level.setBlock(pos, SkyblockexpandedgeneratorModBlocks.STONE_CONVERTER.get().defaultBlockState(), 3);
		assertSame(Blocks.AIR, tenTicksThen(below));
		level.setBlock(above, Blocks.COBBLESTONE.defaultBlockState(), 3);
		Block stone = tenTicksThen(below);
		assertTrue(stone == Blocks.GRANITE || stone == Blocks.DIORITE || stone == Blocks.ANDESITE);
		assertSame(Blocks.AIR, level.getBlockState(above).getBlock());
		level.setBlock(above, Blocks.COBBLESTONE.defaultBlockState(), 3);
		assertSame(Blocks.COBBLESTONE, tenTicksThen(above));
	}

	@Test
	public void creativeTabsListTheMachinesAndTheStarBlocks() {
		assertEquals(15, Example.fire(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries.size());
		assertEquals(List.of(SkyblockexpandedgeneratorModItems.NETHER_STAR_BLOCK.get(), SkyblockexpandedgeneratorModItems.SUPER_STAR_BLOCK.get()), Example.fire(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
	}

	@Test
	public void machineHandsOutItsSlotsAsItemHandler() {
		level.setBlock(pos, SkyblockexpandedgeneratorModBlocks.SUPER_STAR_GENERATOR.get().defaultBlockState(), 3);
		ItemStack stack = new ItemStack(SkyblockexpandedgeneratorModItems.NETHER_STAR_BLOCK.get(), 5);
		((Container) level.getBlockEntity(pos)).setItem(8, stack);
		assertSame(stack, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).getStackInSlot(8));
	}

	@Test
	public void menuTypeOpensItsScreen() {
		var menu = SkyblockexpandedgeneratorModMenus.OREGENERATOR_GUI.get().create(1, new Inventory());
		var screen = Example.fire(new RegisterMenuScreensEvent()).screens.get(menu.getType()).create(menu, new Inventory(), Component.literal("GUI"));
		assertSame(OregeneratorGUIScreen.class, screen.getClass());
		assertSame(menu, screen.getMenu());
	}
}
