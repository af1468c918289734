// Stand-in for the game's FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
