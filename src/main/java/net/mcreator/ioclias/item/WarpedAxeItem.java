/*
 * An axe item on an anonymous Tier with lower constants than the shadow tools (320, 5f, 7f, 2,
 * 10). It repairs with a stack of Blocks.f_50686_, and its constructor passes 1f and -3f.
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedAxeItem extends AxeItem {
	public WarpedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Takes its block from the game's Blocks class, so no mod registry entry is
				// involved.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50686_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS).m_41486_());
	}
}
