// Stand-in for the game's TagKey, holding its members.
package net.minecraft;

import java.util.Set;

public record class_6862<T>(String id, Set<T> values) {
}
