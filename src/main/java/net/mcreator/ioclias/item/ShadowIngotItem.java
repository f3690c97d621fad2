/*
 * A plain item with no behaviour of its own, set up in the Ioclias tab with m_41487_(16),
 * m_41486_() and Rarity.UNCOMMON.
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowIngotItem extends Item {
	public ShadowIngotItem() {
		super(new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
