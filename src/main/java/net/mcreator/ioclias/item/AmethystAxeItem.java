/*
 * Builds the amethyst axe from an inline Tier whose six methods return fixed values, and passes 1f
 * and -3f to AxeItem as its attack damage and speed modifiers. The Ingredient returned by m_6282_
 * matches the amethyst ingot, which is fetched from IocliasModItems only when that method runs.
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModItems;
import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1288;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IocliasModItems.AMETHYST_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS));
	}
}
