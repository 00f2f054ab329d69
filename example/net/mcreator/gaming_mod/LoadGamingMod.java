// Does Forge's part of loading the mod on a client.
package net.mcreator.gaming_mod;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class LoadGamingMod {
	static final Registry<Block> blocks = new Registry<>();
	static final Registry<Item> items = new Registry<>();

	public static void load() throws Exception {
		// Must be set before any registry name is given: a name without a colon, such as "x",
		// becomes "gaming_mod:x".
		IForgeRegistryEntry.Impl.domain = gaming_mod.MODID;
		// Set by hand, as nothing here reads SidedProxy; preInit and init call through it, so it
		// must come before them.
		gaming_mod.proxy = new ClientProxygaming_mod();
		gaming_mod.instance = new gaming_mod();
		gaming_mod.instance.preInit(new FMLPreInitializationEvent());
		// Blocks and their holders are filled before the item suppliers run; on this first fill,
		// non-Block holders read the still-empty items map and get null until the second fill.
		gaming_mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		fillHolders();
		gaming_mod.registerItems(new RegistryEvent.Register<>(items));
		fillHolders();
		gaming_mod.registerModels(new ModelRegistryEvent());
		gaming_mod.instance.init(new FMLInitializationEvent());
	}

	/**
	 * Sets each public ObjectHolder field of every element to the registered object with the
	 * annotation's name, via Unsafe, which also writes final fields.
	 */
	static void fillHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (gaming_mod.ModElement element : gaming_mod.instance.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Only a field typed exactly Block reads blocks; any other type, a Block
					// subclass included, reads items.
					Registry<?> registry = field.getType() == Block.class ? blocks : items;
					// A name absent from the map writes null.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.entries.get(holder.value()));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.forEach((name, item) -> System.out.println("item " + name + " " + ModelLoader.models.get(item).location));
	}

	/**
	 * Entries are kept by full registry name in insertion order; a duplicate name replaces the
	 * entry but keeps its place.
	 */
	static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
		final Map<String, V> entries = new LinkedHashMap<>();

		@Override
		public void registerAll(V... values) {
			for (V value : values) {
				entries.put(value.getRegistryName(), value);
			}
		}
	}
}
