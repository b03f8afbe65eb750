/*
 * Defines a bucket item for the mod's ZUMOPROP fluid, passing that fluid and a properties chain
 * with COMMON rarity and the TAB_COMIDA creative tab to the bucket constructor.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModFluids;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ZumopropItem extends BucketItem {
	public ZumopropItem() {
		super(EzeEditionModFluids.ZUMOPROP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EzeEditionModTabs.TAB_COMIDA));
	}
}
