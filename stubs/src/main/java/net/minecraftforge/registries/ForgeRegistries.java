// Stand-in for Forge's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	private static <V> IForgeRegistry<V> create() {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			public void register(ResourceLocation key, V value) {
				entries.put(key, value);
			}

			public V getValue(ResourceLocation key) {
				// A missing key gives null here; Forge's item registry gives its default, air.
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}
		};
	}
}
