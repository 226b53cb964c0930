/*
 * Registers a single item, "wardrobe", in the "wardrobe" namespace. WARDROBE resolves to its
 * WardrobeItem only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.wardrobe.init;

import net.mcreator.wardrobe.item.WardrobeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardrobeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wardrobe");
	public static final RegistryObject<Item> WARDROBE = REGISTRY.register("wardrobe", () -> new WardrobeItem());
}
