/*
 * JUnit checks of what the mod has registered once Main.load has constructed it. They cover how
 * many ioclias blocks, items and features exist, that each block has a BlockItem of the same
 * instance, and that every item is in the mod's tab. They also check the properties of chosen
 * items: stack size, rarity, fire resistance, durability, damage and repair material.
 */
package net.mcreator.ioclias;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ioclias.init.IocliasModItems;
import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class IocliasModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keeps only ids in the ioclias namespace, which leaves out the vanilla blocks and items
	 * registered under minecraft.
	 */
	static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("ioclias")).toList();
	}

	@Test
	void startRegistersBlocksItemsAndFeatures() {
		assertEquals(6, modIds(ForgeRegistries.BLOCKS).size());
		// 28 items against 6 blocks means the 6 block items plus 22 others.
		assertEquals(28, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(3, modIds(ForgeRegistries.FEATURES).size());
		// The cast fails with ClassCastException if a block id names an item that is not a
		// BlockItem.
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
	}

	@Test
	void creativeTabHoldsEveryItem() {
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			assertSame(IocliasModTabs.TAB_IOCLIAS, ForgeRegistries.ITEMS.getValue(id).getTab(), id.toString());
		// m_6976_ gives the tab's icon stack, which must hold the glow pickaxe.
		assertSame(IocliasModItems.GLOW_PICKAXE.get(), IocliasModTabs.TAB_IOCLIAS.m_6976_().getItem());
		assertFalse(IocliasModTabs.TAB_IOCLIAS.hasSearchBar());
	}

	@Test
	void materialsAndToolsKeepTheirProperties() {
		assertMaterial(IocliasModItems.GLOW_INGOT.get(), 16, Rarity.UNCOMMON, true);
		assertMaterial(IocliasModItems.AMETHYST_SCRAP.get(), 64, Rarity.COMMON, false);
		assertMaterial(IocliasModItems.DEEPSLATE_HANDLE.get(), 8, Rarity.COMMON, false);
		// Both values come from the tier: TieredItem passes the tier's durability to
		// Properties.durability, and it adds the tier's bonus to the axe's base damage.
		TieredItem axe = (TieredItem) IocliasModItems.AMETHYST_AXE.get();
		assertEquals(1288, axe.getMaxDamage());
		assertEquals(9f, axe.getAttackDamage());
		Ingredient amethystRepair = axe.getTier().m_6282_();
		// Ingredient.test compares items by identity, so the amethyst ingot matches and the glow
		// ingot does not.
		assertTrue(amethystRepair.test(new ItemStack(IocliasModItems.AMETHYST_INGOT.get())));
		assertFalse(amethystRepair.test(new ItemStack(IocliasModItems.GLOW_INGOT.get())));
		// new ItemStack(Block) goes through asItem, which finds the crimson stem's item only
		// because Blocks registered a BlockItem for it.
		assertTrue(((TieredItem) IocliasModItems.CRIMSON_AXE.get()).getTier().m_6282_().test(new ItemStack(Blocks.f_50695_)));
	}

	private static void assertMaterial(Item item, int stackSize, Rarity rarity, boolean fireResistant) {
		assertEquals(stackSize, item.getMaxStackSize());
		assertSame(rarity, item.getRarity());
		assertEquals(fireResistant, item.isFireResistant());
	}
}
