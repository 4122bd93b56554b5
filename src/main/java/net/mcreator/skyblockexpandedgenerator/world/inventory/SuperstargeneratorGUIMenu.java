/*
 * Menu with no slots that ignores the inventory and takes its type from the SUPERSTARGENERATOR_GUI
 * holder, which must be bound before construction begins.
 */
package net.mcreator.skyblockexpandedgenerator.world.inventory;

import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SuperstargeneratorGUIMenu extends AbstractContainerMenu {
	public SuperstargeneratorGUIMenu(int id, Inventory inventory) {
		super(SkyblockexpandedgeneratorModMenus.SUPERSTARGENERATOR_GUI.get(), id);
	}
}
