/*
 * Client screen bound to an OregeneratorGUIMenu; it only forwards the menu, player inventory and
 * title to AbstractContainerScreen and adds no drawing or widgets.
 */
package net.mcreator.skyblockexpandedgenerator.client.gui;

import net.mcreator.skyblockexpandedgenerator.world.inventory.OregeneratorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OregeneratorGUIScreen extends AbstractContainerScreen<OregeneratorGUIMenu> {
	public OregeneratorGUIScreen(OregeneratorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
