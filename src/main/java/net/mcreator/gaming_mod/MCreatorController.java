/*
 * Defines an item called controller, queues it for registration on the mod instance, and on the
 * client binds it to its inventory model; its overrides return fixed values.
 */
package net.mcreator.gaming_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorController extends gaming_mod.ModElement {

	/**
	 * Forge injects this after item registration; registerModels reads it, so it must run after
	 * that.
	 */
	@GameRegistry.ObjectHolder("gaming_mod:controller")
	public static final Item item = null;
	public MCreatorController(gaming_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("gaming_mod:controller", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("controller");
			setRegistryName("controller");
			// Passes null here, while the acoustic block and the helmet pass the mod's tab.
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for every stack and block state.
			return 1F;
		}
	}
}
