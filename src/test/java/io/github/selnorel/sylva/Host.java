package io.github.selnorel.sylva;

import net.minecraft.*;

import org.quiltmc.loader.impl.Launch;

/**
 * Starts the mod through the stand-in loader, and gives the tests a player using items on blocks.
 */
public final class Host {
    public static void start() throws Exception {
        Launch.start();
    }

    public static class_1657 player(class_1937 world, class_1799 stack) {
        class_1657 player = new class_1657(world) {};
        player.method_6122(class_1268.field_5808, stack);
        return player;
    }

    /** Uses the main hand's item on the top face of the block at pos. */
    public static class_1269 useOnTop(class_1657 player, class_2338 pos) {
        return player.method_5998(class_1268.field_5808).method_7909()
                .method_7884(new class_1838(player, class_1268.field_5808, new class_3965(pos, class_2350.field_11036)));
    }
}
