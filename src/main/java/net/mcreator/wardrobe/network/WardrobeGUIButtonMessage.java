/*
 * Turns an Equip button press on the client into an action on the server: the decoding constructor
 * reads the four ints in the order buffer writes them, and handler passes them to
 * handleButtonAction on the server's main thread.
 */
package net.mcreator.wardrobe.network;

import java.util.function.Supplier;

import net.mcreator.wardrobe.procedures.Equip1Procedure;
import net.mcreator.wardrobe.procedures.Equip2Procedure;
import net.mcreator.wardrobe.procedures.Equip3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when an Equip button of the wardrobe screen is pressed: the button's id and
 * the block position the menu was opened at.
 */
public class WardrobeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WardrobeGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WardrobeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WardrobeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WardrobeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action from the network thread to the main game thread, so it may
		// touch the world and inventory; getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids 0, 1 and 2 run the Equip1, Equip2 and Equip3 procedures; other ids do nothing.
		if (buttonID == 0)
			Equip1Procedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			Equip2Procedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			Equip3Procedure.execute(world, x, y, z, entity);
	}
}
