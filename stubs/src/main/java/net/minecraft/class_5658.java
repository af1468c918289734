// Stand-in for the game's LootNumberProvider.
package net.minecraft;

public interface class_5658 {
}
