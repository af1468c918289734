// Stand-in for the game's LootPoolEntry and its Builder.
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80<T extends class_80<T>> {
        protected abstract class_79 build();
    }
}
