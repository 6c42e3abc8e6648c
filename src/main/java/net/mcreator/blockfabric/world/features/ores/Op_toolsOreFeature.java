/*
 * Restricts placement to one dimension: each placement call reads the world from the context,
 * checks its dimension key against a fixed set, and hands off to the superclass only on a match.
 */
package net.mcreator.blockfabric.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class Op_toolsOreFeature extends class_3122 {
	/**
	 * Set.of gives an immutable one-element set.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public Op_toolsOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983())) 
		return false;
		return super.method_13151(context);
	}

	/**
	 * BiomeSelectors.all() matches every biome, so only the dimension check limits placement.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
