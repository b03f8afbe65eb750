/*
 * Builds the mod's six creative inventory tabs and keeps them in public static fields. The fields
 * stay null until load() runs. Each tab's icon override calls get() on an item or block handle
 * only when the icon is requested, not while load() runs. The registry entries must therefore
 * exist by the time a tab is drawn. Four tabs enable a search bar and two do not.
 */
package net.mcreator.ezedition.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EzeEditionModTabs {
	public static CreativeModeTab TAB_FORNITE;
	public static CreativeModeTab TAB_EZEEDITION;
	public static CreativeModeTab TAB_COMIDA;
	public static CreativeModeTab TAB_ROPA;
	public static CreativeModeTab TAB_CAJAS;
	public static CreativeModeTab TAB_COSASDEBLOQUES;

	/**
	 * Assigns all six fields in one pass. Code reading a TAB_ field before this call sees null.
	 */
	public static void load() {
		// The first four tabs return true from hasSearchBar and pass "item_search.png" to
		// m_40779_. TAB_CAJAS and TAB_COSASDEBLOQUES return false and skip that call.
		TAB_FORNITE = new CreativeModeTab("tabfornite") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EzeEditionModItems.ESCOPETA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EZEEDITION = new CreativeModeTab("tabezeedition") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EzeEditionModItems.BAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COMIDA = new CreativeModeTab("tabcomida") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EzeEditionModItems.CUNA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ROPA = new CreativeModeTab("tabropa") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EzeEditionModItems.BOTAS_BOOTS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CAJAS = new CreativeModeTab("tabcajas") {
			@Override
			public ItemStack m_6976_() {
				// This icon comes from a block handle. new ItemStack takes the block's item form,
				// so the icon stack is empty when VEGAS has no block item.
				return new ItemStack(EzeEditionModBlocks.VEGAS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COSASDEBLOQUES = new CreativeModeTab("tabcosasdebloques") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EzeEditionModItems.CRISTAL_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
