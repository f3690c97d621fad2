/*
 * Declares six blocks, each ore beside its storage block, in a Forge DeferredRegister under the
 * "ioclias" namespace. Each constructor sits inside a supplier, so no block object exists until
 * Forge fires the block registry event for REGISTRY. The RegistryObject fields are handles that
 * are read with get() only after that event.
 */
package net.mcreator.ioclias.init;

import net.mcreator.ioclias.block.AmethystBlockBlock;
import net.mcreator.ioclias.block.AmethystOreBlock;
import net.mcreator.ioclias.block.GlowBlockBlock;
import net.mcreator.ioclias.block.GlowOreBlock;
import net.mcreator.ioclias.block.ShadowBlockBlock;
import net.mcreator.ioclias.block.ShadowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IocliasModBlocks {
	/**
	 * Every id below goes into this one register, so each name must be unique; Forge refuses a
	 * second registration under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ioclias");
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> GLOW_ORE = REGISTRY.register("glow_ore", () -> new GlowOreBlock());
	public static final RegistryObject<Block> GLOW_BLOCK = REGISTRY.register("glow_block", () -> new GlowBlockBlock());
	public static final RegistryObject<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", () -> new ShadowOreBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
}
