/*
 * Binds each of the three menu types from SkyblockexpandedgeneratorModMenus to the screen class
 * the client opens for it, so a menu opened by the server shows the matching GUI. The menu types
 * are read with get(), so their register must already have fired.
 */
package net.mcreator.skyblockexpandedgenerator.init;

import net.mcreator.skyblockexpandedgenerator.client.gui.OrecompressorGUIScreen;
import net.mcreator.skyblockexpandedgenerator.client.gui.OregeneratorGUIScreen;
import net.mcreator.skyblockexpandedgenerator.client.gui.SuperstargeneratorGUIScreen;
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
     * Client-only, so these screen classes never load on a dedicated server.
     */
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Ore Compressor
        event.register(
                SkyblockexpandedgeneratorModMenus.ORECOMPRESSOR_GUI.get(),
                OrecompressorGUIScreen::new
        );

        // Ore Generator
        event.register(
                SkyblockexpandedgeneratorModMenus.OREGENERATOR_GUI.get(),
                OregeneratorGUIScreen::new
        );

        // Super Star Generator
        event.register(
                SkyblockexpandedgeneratorModMenus.SUPERSTARGENERATOR_GUI.get(),
                SuperstargeneratorGUIScreen::new
        );
    }

    /**
     * Lets code update a named element on a screen without knowing the screen's concrete class.
     * elementState is an untyped Object, so the implementer has to interpret it according to
     * elementType.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
