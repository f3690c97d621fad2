/*
 * A hoe item on an anonymous Tier of constant values that repairs with the shadow ingot. The
 * constructor passes 0 and -2.6f, and its properties place the item in the Ioclias tab.
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModItems;
import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowHoeItem extends HoeItem {
	public ShadowHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched each time this runs, not when the tier object is built.
				return Ingredient.m_43927_(new ItemStack(IocliasModItems.SHADOW_INGOT.get()));
			}
		}, 0, -2.6f, new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS).m_41486_());
	}
}
