// Stand-in for the game's Fertilizable.
package net.minecraft;

public interface class_2256 {
    /**
     * Both checks are abstract in the game's interface, but always true here.
     */
    default boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }

    default boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }
}
