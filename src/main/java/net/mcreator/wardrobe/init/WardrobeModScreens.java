/*
 * On client setup only, pairs the WARDROBE_GUI menu type with WardrobeGUIScreen's constructor
 * through MenuScreens.m_96206_. enqueueWork runs this on the main thread, and WARDROBE_GUI must
 * already be registered when get() is called.
 */
package net.mcreator.wardrobe.init;

import net.mcreator.wardrobe.client.gui.WardrobeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardrobeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WardrobeModMenus.WARDROBE_GUI.get(), WardrobeGUIScreen::new);
		});
	}
}
