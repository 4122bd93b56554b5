/*
 * Holds three menu types under the mod's namespace in one deferred register, which the mod
 * constructor attaches to the event bus. Each holder's supplier builds a MenuType whose factory is
 * the matching menu's constructor, taking a window id and an inventory. Calling create on the type
 * therefore returns that menu, and each menu reads its type back from its holder here.
 */
package net.mcreator.skyblockexpandedgenerator.init;

import net.mcreator.skyblockexpandedgenerator.world.inventory.OrecompressorGUIMenu;
import net.mcreator.skyblockexpandedgenerator.world.inventory.OregeneratorGUIMenu;
import net.mcreator.skyblockexpandedgenerator.world.inventory.SuperstargeneratorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyblockexpandedgeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "skyblockexpandedgenerator");
	/**
	 * get on any of these holders works only once registration has bound it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OrecompressorGUIMenu>> ORECOMPRESSOR_GUI = REGISTRY.register("orecompressor_gui", () -> new MenuType<>(OrecompressorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<OregeneratorGUIMenu>> OREGENERATOR_GUI = REGISTRY.register("oregenerator_gui", () -> new MenuType<>(OregeneratorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperstargeneratorGUIMenu>> SUPERSTARGENERATOR_GUI = REGISTRY.register("superstargenerator_gui", () -> new MenuType<>(SuperstargeneratorGUIMenu::new, FeatureFlags.VANILLA_SET));
}
