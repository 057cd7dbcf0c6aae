/*
 * Another empty Feature subclass with Void configuration, adding no placement logic.
 */
package net.mcreator.hats.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WandersHouseFeature extends Feature<Void> {
}
