/*
 * Declares the "wardrobe_gui" menu type. IForgeMenuType.create builds it from
 * WardrobeGUIMenu::new, so that class needs a constructor taking a window id, the player inventory
 * and an extra data buffer.
 */
package net.mcreator.wardrobe.init;

import net.mcreator.wardrobe.world.inventory.WardrobeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardrobeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wardrobe");
	public static final RegistryObject<MenuType<WardrobeGUIMenu>> WARDROBE_GUI = REGISTRY.register("wardrobe_gui", () -> IForgeMenuType.create(WardrobeGUIMenu::new));
}
