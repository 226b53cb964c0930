/*
 * Sets the mod up when the loader builds it: the item and menu registries are attached to the mod
 * event bus, and the Equip-button packet is registered on a channel that accepts the other side
 * only when its protocol string equals "1".
 */
package net.mcreator.wardrobe;

import net.mcreator.wardrobe.init.WardrobeModItems;
import net.mcreator.wardrobe.init.WardrobeModMenus;
import net.mcreator.wardrobe.network.WardrobeGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wardrobe")
public class WardrobeMod {
	public static final String MODID = "wardrobe";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public WardrobeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardrobeModItems.REGISTRY.register(bus);
		WardrobeModMenus.REGISTRY.register(bus);
		// Id 0 tags this message on the channel; buffer and the decoding constructor must write
		// and read the same fields in the same order.
		PACKET_HANDLER.registerMessage(0, WardrobeGUIButtonMessage.class, WardrobeGUIButtonMessage::buffer, WardrobeGUIButtonMessage::new, WardrobeGUIButtonMessage::handler);
	}
}
