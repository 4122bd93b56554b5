package net.mcreator.skyblockexpandedgenerator.init;

import net.mcreator.skyblockexpandedgenerator.client.gui.OrecompressorGUIScreen;
import net.mcreator.skyblockexpandedgenerator.client.gui.OregeneratorGUIScreen;
import net.mcreator.skyblockexpandedgenerator.client.gui.SuperstargeneratorGUIScreen;
import net.mcreator.skyblockexpandedgenerator.world.inventory.OrecompressorGUIMenu;
import net.mcreator.skyblockexpandedgenerator.world.inventory.OregeneratorGUIMenu;
import net.mcreator.skyblockexpandedgenerator.world.inventory.SuperstargeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registro de GUIs e Telas para o mod SkyblockExpandedGenerator.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SkyblockexpandedgeneratorModScreens {
    /**
     * Client-only, so these screen classes never load on a dedicated server. The raw MenuType cast
     * drops the generic type, so each factory casts the menu back. That cast succeeds only if the
     * menu type really creates that menu class.
     */
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Ore Compressor
        event.register(
                (MenuType)SkyblockexpandedgeneratorModMenus.ORECOMPRESSOR_GUI.get(),
                (instance, playerInventory, title) ->
                        new OrecompressorGUIScreen((OrecompressorGUIMenu)instance, playerInventory, title)
        );

        // Ore Generator
        event.register(
                (MenuType)SkyblockexpandedgeneratorModMenus.OREGENERATOR_GUI.get(),
                (instance, playerInventory, title) ->
                        new OregeneratorGUIScreen((OregeneratorGUIMenu)instance, playerInventory, title)
        );

        // Super Star Generator
        event.register(
                (MenuType)SkyblockexpandedgeneratorModMenus.SUPERSTARGENERATOR_GUI.get(),
                (instance, playerInventory, title) ->
                        new SuperstargeneratorGUIScreen((SuperstargeneratorGUIMenu)instance, playerInventory, title)
        );
    }

    /**
     * Screens implementing this receive element state updates keyed by element type and name. The
     * meaning of elementType is set by the caller.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
