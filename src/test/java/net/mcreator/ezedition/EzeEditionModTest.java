/*
 * Checks registration across the whole mod in a booted game. The first test walks the static
 * REGISTRY field of eleven init classes and checks three rules: each entry's namespace must be
 * eze_edition, the object must be the very instance some Forge registry holds under that id, and
 * there must be 194 entries in total. The second test moves the player and then looks for fixed
 * lines in the launcher's report text.
 */
package net.mcreator.ezedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ezedition.init.EzeEditionModBiomes;
import net.mcreator.ezedition.init.EzeEditionModBlockEntities;
import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModEntities;
import net.mcreator.ezedition.init.EzeEditionModFeatures;
import net.mcreator.ezedition.init.EzeEditionModFluidTypes;
import net.mcreator.ezedition.init.EzeEditionModFluids;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModMenus;
import net.mcreator.ezedition.init.EzeEditionModMobEffects;
import net.mcreator.ezedition.init.EzeEditionModSounds;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EzeEditionModTest {
	@Test
	void everyDeferredEntryIsRegisteredUnderTheModId() throws ReflectiveOperationException {
		// Boots the game before any registry is read; the returned player is not needed here.
		Game.player();
		int entries = 0;
		for (Class<?> init : List.of(EzeEditionModSounds.class, EzeEditionModBlocks.class, EzeEditionModBlockEntities.class, EzeEditionModItems.class, EzeEditionModEntities.class,
				EzeEditionModFeatures.class, EzeEditionModMobEffects.class, EzeEditionModFluids.class, EzeEditionModFluidTypes.class, EzeEditionModMenus.class, EzeEditionModBiomes.class))
			for (RegistryObject<?> entry : ((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getEntries()) {
				assertEquals("eze_edition", entry.getId().m_135827_());
				// Uses == rather than equals, so a different object under the same id fails; the
				// id string is the failure message.
				assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
				entries++;
			}
		// The total across all eleven registers, so adding or removing any entry changes this
		// count.
		assertEquals(194, entries);
	}

	@Test
	void launcherReportsEachRegistryTheTabsScreensAndRenderers() {
		// The report is read after this move, so it must show the new position 3.5, 70.0, -2.0.
		Game.player().m_7678_(3.5, 70, -2, 0, 0);
		String report = Main.report();
		for (String line : List.of("block                 25", "item                 140", "entity_type            6", "menu                   9", "worldgen/biome         1",
				"tab tabfornite         icon 1 eze_edition:escopeta", "tab tabcajas           icon 1 eze_edition:vegas", "menu screens bound: 9", "entity renderers bound: 6", "player at 3.5, 70.0, -2.0"))
			assertTrue(report.contains(line), line);
	}
}
