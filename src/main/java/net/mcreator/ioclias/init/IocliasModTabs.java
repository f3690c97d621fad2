/*
 * Holds one creative tab, which stays null until load() builds it. The tab has no search bar, and
 * m_6976_ returns a new glow pickaxe stack, fetched through IocliasModItems, on each call.
 */
package net.mcreator.ioclias.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IocliasModTabs {
	public static CreativeModeTab TAB_IOCLIAS;

	public static void load() {
		TAB_IOCLIAS = new CreativeModeTab("tabioclias") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IocliasModItems.GLOW_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
