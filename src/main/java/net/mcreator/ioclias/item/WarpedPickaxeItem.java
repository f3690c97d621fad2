/*
 * A pickaxe item on an anonymous Tier returning 320, 4f, 2f, 3 and 8. Like the warped axe, it
 * repairs with a stack of Blocks.f_50686_, and its constructor passes 1 and -3f.
 */
package net.mcreator.ioclias.item;

import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedPickaxeItem extends PickaxeItem {
	public WarpedPickaxeItem() {
		// Each construction makes a new Tier; nothing is shared with WarpedAxeItem beyond the same
		// ingredient block.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50686_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(IocliasModTabs.TAB_IOCLIAS).m_41486_());
	}
}
