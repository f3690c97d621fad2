// Stand-in for Minecraft's server Main (not the real game): loads the mods on the class path as Forge does, then prints their creative tabs and the ores they generate in a few chunks of each dimension.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	private static final List<String> BIOMES = List.of("plains", "nether_wastes", "the_end");
	private static final List<Block> GROUNDS = List.of(Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50259_);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		// Unlike the game's server Main, which reads named options and runs a dedicated server,
		// this takes an optional seed as its first argument (0 when absent) and only prints.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			printTab(tab);
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			System.out.println(dimension.location() + ":");
			Map<Block, IntSummaryStatistics> placed = generate(dimension, seed).getSetBlocks().entrySet().stream()
					.collect(Collectors.groupingBy(entry -> entry.getValue().getBlock(), Collectors.summarizingInt(entry -> entry.getKey().y())));
			placed.forEach((block, ys) -> System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + ": " + ys.getCount() + ", y " + ys.getMin() + " to " + ys.getMax()));
		}
	}

	/** Posts the BiomeLoadingEvent of the dimension's biome and places its underground ores over 4 x 4 chunks of a level of the dimension's ground block. */
	public static Level generate(ResourceKey<Level> dimension, long seed) {
		int index = DIMENSIONS.indexOf(dimension);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", BIOMES.get(index)));
		MinecraftForge.EVENT_BUS.post(biome);
		Level level = new Level(dimension, GROUNDS.get(index).m_49966_());
		Random random = new Random(seed);
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
					feature.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
			}
		}
		return level;
	}

	/** Once per JVM: constructs each @Mod class of the mod folders (those with META-INF/mods.toml), registers the @Mod.EventBusSubscriber classes on the Forge bus, then fires the registry events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the location of each mods.toml is used and its contents are never read, unlike
			// Forge, which reads the mod list from it. The root is the folder above META-INF, and
			// class names come from the paths under it.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path classFile : classFiles) {
				String name = root.relativize(classFile).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Only these three registries get a Register event, in the order blocks, items, features,
		// whereas Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	private static void printTab(CreativeModeTab tab) {
		System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.getTab() != tab)
				continue;
			String line = "  " + id + ": stack " + item.getMaxStackSize() + ", " + item.getRarity().name().toLowerCase() + (item.isFireResistant() ? ", fire resistant" : "");
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				String repair = Arrays.stream(tier.m_6282_().getItems()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(" "));
				line += ", durability " + item.getMaxDamage() + ", mining speed " + tier.m_6624_() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repair " + repair;
			}
			System.out.println(line);
		}
	}
}
