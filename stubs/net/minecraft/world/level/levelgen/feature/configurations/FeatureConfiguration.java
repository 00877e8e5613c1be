// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
