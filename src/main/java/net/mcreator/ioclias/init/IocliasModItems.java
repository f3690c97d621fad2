/*
 * Registers 28 items: six block items for the ore and storage blocks, plus ingots, scraps, handles
 * and tools built by their own classes. Block items go through the block helper, which ties each
 * item's name and contents to a RegistryObject from IocliasModBlocks. The other entries name a
 * class constructor inside a supplier. All suppliers run later, at Forge's item registry event,
 * but the helper reads its tab argument while this class initializes.
 */
package net.mcreator.ioclias.init;

import net.mcreator.ioclias.item.AmethystAxeItem;
import net.mcreator.ioclias.item.AmethystIngotItem;
import net.mcreator.ioclias.item.AmethystPickaxeItem;
import net.mcreator.ioclias.item.AmethystScrapItem;
import net.mcreator.ioclias.item.AmethystSwordItem;
import net.mcreator.ioclias.item.CrimsonAxeItem;
import net.mcreator.ioclias.item.CrimsonPickaxeItem;
import net.mcreator.ioclias.item.DeepslateHandleItem;
import net.mcreator.ioclias.item.EnderHandleItem;
import net.mcreator.ioclias.item.GlowIngotItem;
import net.mcreator.ioclias.item.GlowPickaxeItem;
import net.mcreator.ioclias.item.GlowScrapItem;
import net.mcreator.ioclias.item.GlowShovelItem;
import net.mcreator.ioclias.item.GlowSwordItem;
import net.mcreator.ioclias.item.NetherHandleItem;
import net.mcreator.ioclias.item.ShadowHoeItem;
import net.mcreator.ioclias.item.ShadowIngotItem;
import net.mcreator.ioclias.item.ShadowPickaxeItem;
import net.mcreator.ioclias.item.ShadowScrapItem;
import net.mcreator.ioclias.item.ShadowSwordItem;
import net.mcreator.ioclias.item.WarpedAxeItem;
import net.mcreator.ioclias.item.WarpedPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IocliasModItems {
	/**
	 * Shares the "ioclias" namespace with the block register, so a block item and its block can
	 * carry the same name in separate registries without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ioclias");

	/**
	 * Registers a BlockItem for a block that is already declared and takes the item's name from
	 * block.getId(), so the pair cannot drift apart. getId() works before registration because the
	 * RegistryObject already holds its name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only at the item registry event, after
		// the blocks exist. The tab, by contrast, is captured when block() is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * These six initializers read IocliasModTabs.TAB_IOCLIAS during this class's static
	 * initialization, so IocliasModTabs.load() must run first or these block items receive a null
	 * tab.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(IocliasModBlocks.AMETHYST_ORE, IocliasModTabs.TAB_IOCLIAS);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(IocliasModBlocks.AMETHYST_BLOCK, IocliasModTabs.TAB_IOCLIAS);
	/**
	 * Item classes read TAB_IOCLIAS inside their own constructors, which run only when the
	 * supplier is called at registration, so these entries see whatever the field holds then.
	 */
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> AMETHYST_SCRAP = REGISTRY.register("amethyst_scrap", () -> new AmethystScrapItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_HANDLE = REGISTRY.register("deepslate_handle", () -> new DeepslateHandleItem());
	public static final RegistryObject<Item> GLOW_ORE = block(IocliasModBlocks.GLOW_ORE, IocliasModTabs.TAB_IOCLIAS);
	public static final RegistryObject<Item> GLOW_BLOCK = block(IocliasModBlocks.GLOW_BLOCK, IocliasModTabs.TAB_IOCLIAS);
	public static final RegistryObject<Item> GLOW_INGOT = REGISTRY.register("glow_ingot", () -> new GlowIngotItem());
	public static final RegistryObject<Item> GLOW_SCRAP = REGISTRY.register("glow_scrap", () -> new GlowScrapItem());
	public static final RegistryObject<Item> GLOW_PICKAXE = REGISTRY.register("glow_pickaxe", () -> new GlowPickaxeItem());
	public static final RegistryObject<Item> GLOW_SHOVEL = REGISTRY.register("glow_shovel", () -> new GlowShovelItem());
	public static final RegistryObject<Item> GLOW_SWORD = REGISTRY.register("glow_sword", () -> new GlowSwordItem());
	public static final RegistryObject<Item> NETHER_HANDLE = REGISTRY.register("nether_handle", () -> new NetherHandleItem());
	public static final RegistryObject<Item> SHADOW_ORE = block(IocliasModBlocks.SHADOW_ORE, IocliasModTabs.TAB_IOCLIAS);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(IocliasModBlocks.SHADOW_BLOCK, IocliasModTabs.TAB_IOCLIAS);
	public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	public static final RegistryObject<Item> SHADOW_SCRAP = REGISTRY.register("shadow_scrap", () -> new ShadowScrapItem());
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> ENDER_HANDLE = REGISTRY.register("ender_handle", () -> new EnderHandleItem());
	/**
	 * CrimsonPickaxeItem and CrimsonAxeItem take their Ingredient from a vanilla block constant
	 * rather than from an item registered in this class.
	 */
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", () -> new CrimsonPickaxeItem());
	public static final RegistryObject<Item> WARPED_PICKAXE = REGISTRY.register("warped_pickaxe", () -> new WarpedPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", () -> new CrimsonAxeItem());
	public static final RegistryObject<Item> WARPED_AXE = REGISTRY.register("warped_axe", () -> new WarpedAxeItem());
}
