/*
 * Creates the gaming creative tab when the element is built; its icon reads MCreatorHeadset.helmet
 * at call time, after holders are filled.
 */
package net.mcreator.gaming_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCreatorGamingTab extends gaming_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorGamingTab(gaming_mod instance) {
		super(instance);
		tab = new CreativeTabs("tabgaming") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHeadset.helmet, 1);
			}
		};
	}
}
