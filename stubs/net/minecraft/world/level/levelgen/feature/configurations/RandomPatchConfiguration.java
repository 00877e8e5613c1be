// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: settings of a patch of plants (none kept here).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
