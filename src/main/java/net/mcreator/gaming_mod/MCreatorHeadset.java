/*
 * Builds a HEADSET armor material when the element is constructed and queues a head-slot armor
 * item named headsethelmet on the mod instance. On the client, registerModels binds the helmet
 * holder to its inventory model.
 */
package net.mcreator.gaming_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeadset extends gaming_mod.ModElement {
	@GameRegistry.ObjectHolder("gaming_mod:headsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gaming_mod:headsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gaming_mod:headsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gaming_mod:headsetboots")
	public static final Item boots = null;

	public MCreatorHeadset(gaming_mod instance) {
		super(instance);
		// The arguments follow Forge's addArmorMaterial order: name, texture name, durability
		// factor 25, per-slot reductions, enchantability 9, null equip sound and toughness 0.
		// Vanilla indexes the reduction array by slot, so the head slot takes the last value, 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEADSET", "gaming_mod:headet", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The lambda captures the single material built above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("headsethelmet").setRegistryName("headsethelmet")
				.func_77637_a(MCreatorGamingTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gaming_mod:headsethelmet", "inventory"));
	}
}
