/*
 * A sword item on an anonymous Tier shaped like the other shadow tools' tiers: m_6631_ returns 7f
 * and m_6604_ returns 5. The constructor passes 3 and -2.6f, and its properties leave out
 * m_41486_().
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModItems;
import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Evaluated on each call rather than at construction, like the other shadow tools.
				return Ingredient.m_43927_(new ItemStack(IocliasModItems.SHADOW_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS));
	}
}
