/*
 * Builds the glow sword from the glow pickaxe's Tier values, except that m_6631_ returns 5.5f
 * instead of 6. SwordItem receives 3 and -2.4f as its attack damage and speed. m_6282_ looks up
 * the glow ingot lazily.
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModItems;
import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowSwordItem extends SwordItem {
	public GlowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4152;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IocliasModItems.GLOW_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS).m_41486_());
	}
}
