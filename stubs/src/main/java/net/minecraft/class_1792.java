// Stand-in for the game's Item and its Settings: group, food and stack size, kept from the settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public final class_1761 group;
    public final class_4174 food;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        group = settings.group;
        food = settings.food;
        maxCount = settings.maxCount;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /**
     * Always passes with the held stack, even for a food item; the game's item would start eating
     * it when the player can eat.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public static class class_1793 {
        public class_1761 group;
        public class_4174 food;
        public int maxCount = 64;
    }
}
