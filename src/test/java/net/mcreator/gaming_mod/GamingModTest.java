/*
 * Loads the mod once through LoadGamingMod before any test, then checks the static state that load
 * leaves. The checks cover tab membership, item model locations and the tab icon. They also cover
 * how world and map variables are scoped across worlds that share one save storage.
 */
package net.mcreator.gaming_mod;

import static org.junit.Assert.*;

import net.mcreator.gaming_mod.gaming_modVariables.MapVariables;
import net.mcreator.gaming_mod.gaming_modVariables.WorldVariables;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GamingModTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadGamingMod.load();
	}

	@Test
	public void loadingAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("gaming_mod"));
	}

	@Test
	public void acousticIsInTheGamingTabWithItsItemModel() {
		assertSame(MCreatorGamingTab.tab, MCreatorAcoustic.block.tab);
		// The model is keyed by the block's ItemBlock, which Item.func_150898_a finds.
		assertEquals("gaming_mod:acoustic#inventory",
				ModelLoader.models.get(Item.func_150898_a(MCreatorAcoustic.block)).location);
	}

	@Test
	public void controllerIsInNoTab() {
		assertNull(MCreatorController.item.tab);
		assertEquals("gaming_mod:controller#inventory", ModelLoader.models.get(MCreatorController.item).location);
	}

	@Test
	public void headsetHelmetIsTheGamingTabIcon() {
		assertSame(MCreatorGamingTab.tab, MCreatorHeadset.helmet.tab);
		assertEquals("gaming_mod:headsethelmet#inventory", ModelLoader.models.get(MCreatorHeadset.helmet).location);
		// The icon is built at call time, so it holds the helmet that fillHolders set.
		assertSame(MCreatorHeadset.helmet, MCreatorGamingTab.tab.func_78016_d().item);
		assertNull(MCreatorHeadset.body);
	}

	@Test
	public void worldVariablesArePerDimensionAndMapVariablesShared() {
		// Both worlds share one MapStorage while each World makes its own per-world storage, as
		// two dimensions of one save do.
		MapStorage shared = new MapStorage();
		World overworld = new World(shared);
		World nether = new World(shared);
		assertSame(WorldVariables.get(overworld), WorldVariables.get(overworld));
		assertNotSame(WorldVariables.get(overworld), WorldVariables.get(nether));
		assertSame(MapVariables.get(overworld), MapVariables.get(nether));
	}
}
