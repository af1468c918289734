// Stand-in for the game's FeatureSize.
package net.minecraft;

public abstract class class_5201 {
}
