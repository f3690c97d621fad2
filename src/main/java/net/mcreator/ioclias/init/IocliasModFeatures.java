/*
 * Registers three ore world-generation features and adds their placed forms to each biome as it
 * loads. The Feature objects come from each ore class's static feature method, called through
 * REGISTRY like the blocks. The placed forms are read directly from the static PLACED_FEATURE
 * fields when the biome event fires.
 */
package net.mcreator.ioclias.init;

import net.mcreator.ioclias.world.features.ores.AmethystOreFeature;
import net.mcreator.ioclias.world.features.ores.GlowOreFeature;
import net.mcreator.ioclias.world.features.ores.ShadowOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named here, so Forge subscribes the static handler below on its main event bus and not
 * on the mod bus.
 */
@Mod.EventBusSubscriber
public class IocliasModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ioclias");
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLOW_ORE = REGISTRY.register("glow_ore", GlowOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ORE = REGISTRY.register("shadow_ore", ShadowOreFeature::feature);

	/**
	 * Runs once for each biome load and appends all three ores, in this order, to the
	 * UNDERGROUND_ORES step. There is no biome check, so every biome that fires the event receives
	 * them.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(AmethystOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(GlowOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ShadowOreFeature.PLACED_FEATURE);
	}
}
