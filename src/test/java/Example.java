/*
 * Sets up two event buses and wires the mod to them in a static initializer. It runs the mod
 * constructor on MOD_BUS, then registers three init classes as listeners on whichever bus each
 * class's EventBusSubscriber annotation names. fire posts an event on MOD_BUS only and returns it,
 * so callers can read what listeners added; listeners on GAME_BUS hear nothing from it. main
 * prints the entry counts of two creative tabs, the number of capability providers and the number
 * of screens.
 */
import net.mcreator.skyblockexpandedgenerator.SkyblockexpandedgeneratorMod;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModBlockEntities;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModScreens;
import net.mcreator.skyblockexpandedgenerator.init.SkyblockexpandedgeneratorModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		new SkyblockexpandedgeneratorMod(MOD_BUS);
		// getAnnotation returns null for a class without EventBusSubscriber, so every class listed
		// here must carry that annotation.
		for (Class<?> listener : new Class<?>[] {SkyblockexpandedgeneratorModBlockEntities.class, SkyblockexpandedgeneratorModTabs.class, SkyblockexpandedgeneratorModScreens.class})
			(listener.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(listener);
	}

	public static <T extends Event> T fire(T event) {
		return MOD_BUS.post(event);
	}

	public static void main(String[] args) {
		System.out.println("functional blocks: " + fire(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries.size());
		System.out.println("building blocks: " + fire(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries.size());
		fire(new RegisterCapabilitiesEvent());
		System.out.println("item handlers: " + RegisterCapabilitiesEvent.providers.size());
		System.out.println("screens: " + fire(new RegisterMenuScreensEvent()).screens.size());
	}
}
