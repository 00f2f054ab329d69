/*
 * Defines a solid block called acoustic and its item form, queues both as suppliers on the mod
 * instance, and on the client binds the item to its inventory model. The item supplier reads the
 * injected block field, so it works only once block registration has filled that field.
 */
package net.mcreator.gaming_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAcoustic extends gaming_mod.ModElement {
	/**
	 * Forge's object holder injection fills this after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("gaming_mod:acoustic")
	public static final Block block = null;

	public MCreatorAcoustic(gaming_mod instance) {
		super(instance);
		// Queued as a supplier, so the block is built only when the mod runs its block
		// registration.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gaming_mod:acoustic", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("acoustic");
			func_149663_c("acoustic");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorGamingTab.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid pass, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
