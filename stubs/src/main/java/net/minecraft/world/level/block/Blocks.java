// Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod names, registered with their items under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50695_ = register("crimson_stem", Material.NETHER_WOOD);
	public static final Block f_50686_ = register("warped_stem", Material.NETHER_WOOD);

	private static Block register(String name, Material material) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(id, block);
		// Each block's item is registered right here, whereas the game registers block items
		// separately in Items.
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
