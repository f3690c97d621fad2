/*
 * A plain Item whose properties receive TAB_IOCLIAS, 64 and Rarity.COMMON, the same settings as
 * the glow scrap.
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystScrapItem extends Item {
	public AmethystScrapItem() {
		super(new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
