/*
 * Menu with no slots that ignores the inventory and takes its type from the ORECOMPRESSOR_GUI
 * holder, which must be bound before construction.
 */
package net.mcreator.skyblockexpandedgenerator.world.inventory;

import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OrecompressorGUIMenu extends AbstractContainerMenu {
	public OrecompressorGUIMenu(int id, Inventory inventory) {
		super(SkyblockexpandedgeneratorModMenus.ORECOMPRESSOR_GUI.get(), id);
	}
}
