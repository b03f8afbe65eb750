/*
 * Registers the mod's nine container menu types under eze_edition. Each is built with
 * IForgeMenuType.create, whose factory also receives the packet buffer sent when the server opens
 * the menu. Each constructor reference must therefore take a window id, the player inventory and
 * that buffer. EzeEditionModScreens reads these handles to bind a screen to each type. A menu type
 * added here needs a matching entry there to have a screen on the client.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.world.inventory.BomborombombombomMenu;
import net.mcreator.ezedition.world.inventory.CagMenu;
import net.mcreator.ezedition.world.inventory.DMenu;
import net.mcreator.ezedition.world.inventory.EMenu;
import net.mcreator.ezedition.world.inventory.IngMenu;
import net.mcreator.ezedition.world.inventory.MOVILMenu;
import net.mcreator.ezedition.world.inventory.Mnl2Menu;
import net.mcreator.ezedition.world.inventory.SanbombomMenu;
import net.mcreator.ezedition.world.inventory.VfMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzeEditionModMenus {
	/**
	 * Menu types exist only after this register is subscribed to the mod event bus. Until then,
	 * each get() below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eze_edition");
	public static final RegistryObject<MenuType<DMenu>> D = REGISTRY.register("d", () -> IForgeMenuType.create(DMenu::new));
	public static final RegistryObject<MenuType<VfMenu>> VF = REGISTRY.register("vf", () -> IForgeMenuType.create(VfMenu::new));
	public static final RegistryObject<MenuType<IngMenu>> ING = REGISTRY.register("ing", () -> IForgeMenuType.create(IngMenu::new));
	public static final RegistryObject<MenuType<EMenu>> E = REGISTRY.register("e", () -> IForgeMenuType.create(EMenu::new));
	public static final RegistryObject<MenuType<CagMenu>> CAG = REGISTRY.register("cag", () -> IForgeMenuType.create(CagMenu::new));
	/**
	 * The supplier is a lambda, so IForgeMenuType.create runs during registration and not when the
	 * class loads.
	 */
	public static final RegistryObject<MenuType<BomborombombombomMenu>> BOMBOROMBOMBOMBOM = REGISTRY.register("bomborombombombom",
			() -> IForgeMenuType.create(BomborombombombomMenu::new));
	public static final RegistryObject<MenuType<SanbombomMenu>> SANBOMBOM = REGISTRY.register("sanbombom", () -> IForgeMenuType.create(SanbombomMenu::new));
	/**
	 * The field is MNL_2 while the id is mnl_2. The id, not the field name, identifies the menu
	 * type to the game.
	 */
	public static final RegistryObject<MenuType<Mnl2Menu>> MNL_2 = REGISTRY.register("mnl_2", () -> IForgeMenuType.create(Mnl2Menu::new));
	public static final RegistryObject<MenuType<MOVILMenu>> MOVIL = REGISTRY.register("movil", () -> IForgeMenuType.create(MOVILMenu::new));
}
