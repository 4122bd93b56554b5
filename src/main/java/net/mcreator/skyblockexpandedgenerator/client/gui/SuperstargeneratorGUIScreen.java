/*
 * Client screen bound to a SuperstargeneratorGUIMenu; it only forwards the menu, player inventory
 * and title to AbstractContainerScreen and adds no drawing or widgets of its own.
 */
package net.mcreator.skyblockexpandedgenerator.client.gui;

import net.mcreator.skyblockexpandedgenerator.world.inventory.SuperstargeneratorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperstargeneratorGUIScreen extends AbstractContainerScreen<SuperstargeneratorGUIMenu> {
	public SuperstargeneratorGUIScreen(SuperstargeneratorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
