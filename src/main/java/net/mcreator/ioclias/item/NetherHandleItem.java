/*
 * A plain Item whose properties receive TAB_IOCLIAS, 8 and Rarity.COMMON, the same settings as the
 * deepslate and ender handles.
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherHandleItem extends Item {
	public NetherHandleItem() {
		super(new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
