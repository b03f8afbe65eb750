/*
 * Links each menu type from EzeEditionModMenus to the screen class the client opens for it. The
 * binding happens during client setup on the mod bus. The class is loaded only on the physical
 * client.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.client.gui.BomborombombombomScreen;
import net.mcreator.ezedition.client.gui.CagScreen;
import net.mcreator.ezedition.client.gui.DScreen;
import net.mcreator.ezedition.client.gui.EScreen;
import net.mcreator.ezedition.client.gui.IngScreen;
import net.mcreator.ezedition.client.gui.MOVILScreen;
import net.mcreator.ezedition.client.gui.Mnl2Screen;
import net.mcreator.ezedition.client.gui.SanbombomScreen;
import net.mcreator.ezedition.client.gui.VfScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EzeEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread. enqueueWork runs this block on
		// the main thread after the parallel setup stage, so these MenuScreens calls do not
		// overlap with other work on the same static state.
		event.enqueueWork(() -> {
			// Each line uses a menu handle from EzeEditionModMenus, already registered at this
			// stage. A menu type left out of this list gets no screen binding here.
			MenuScreens.m_96206_(EzeEditionModMenus.D.get(), DScreen::new);
			MenuScreens.m_96206_(EzeEditionModMenus.VF.get(), VfScreen::new);
			MenuScreens.m_96206_(EzeEditionModMenus.ING.get(), IngScreen::new);
			MenuScreens.m_96206_(EzeEditionModMenus.E.get(), EScreen::new);
			MenuScreens.m_96206_(EzeEditionModMenus.CAG.get(), CagScreen::new);
			MenuScreens.m_96206_(EzeEditionModMenus.BOMBOROMBOMBOMBOM.get(), BomborombombombomScreen::new);
			MenuScreens.m_96206_(EzeEditionModMenus.SANBOMBOM.get(), SanbombomScreen::new);
			MenuScreens.m_96206_(EzeEditionModMenus.MNL_2.get(), Mnl2Screen::new);
			MenuScreens.m_96206_(EzeEditionModMenus.MOVIL.get(), MOVILScreen::new);
		});
	}
}
