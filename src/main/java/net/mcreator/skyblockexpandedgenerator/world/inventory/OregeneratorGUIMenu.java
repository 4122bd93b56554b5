/*
 * Menu with no slots that ignores the inventory and takes its type from the OREGENERATOR_GUI
 * holder, which must be bound before construction.
 */
package net.mcreator.skyblockexpandedgenerator.world.inventory;

import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OregeneratorGUIMenu extends AbstractContainerMenu {
	public OregeneratorGUIMenu(int id, Inventory inventory) {
		super(SkyblockexpandedgeneratorModMenus.OREGENERATOR_GUI.get(), id);
	}
}
