/*
 * Holds the mod's elements and its lists of block and item suppliers, and turns Forge events into
 * calls on them. Each register event calls every supplier in its list and passes all results to
 * one registerAll call. Model registration calls each element's registerModels in list order.
 * preInit and init only forward to the static proxy, and the static handlers read the static
 * instance, so both fields must be set before these run.
 */
package net.mcreator.gaming_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
@Mod(modid = gaming_mod.MODID, version = "1.0")
public class gaming_mod {
	public static final String MODID = "gaming_mod";
	@SidedProxy(clientSide = "net.mcreator.gaming_mod.ClientProxygaming_mod", serverSide = "net.mcreator.gaming_mod.CommonProxygaming_mod")
	public static CommonProxygaming_mod proxy;
	@Mod.Instance(MODID)
	public static gaming_mod instance;
	/**
	 * Suppliers put off building until a register event calls get; list order becomes registration
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public gaming_mod() {
		elements.add(new MCreatorGamingTab(this));
		elements.add(new MCreatorAcoustic(this));
		elements.add(new MCreatorController(this));
		elements.add(new MCreatorHeadset(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(instance.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(instance.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		instance.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for elements: the constructor ignores the instance, and registerModels does nothing
	 * unless overridden.
	 */
	public static class ModElement {
		public ModElement(gaming_mod instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
