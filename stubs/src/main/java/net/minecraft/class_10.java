// Stand-in for the game's NavigationType.
package net.minecraft;

public enum class_10 {
}
