// Stand-in for QSL's QuiltItemSettings.
package org.quiltmc.qsl.item.setting.api;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class QuiltItemSettings extends class_1792.class_1793 {
    public QuiltItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }

    public QuiltItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }

    /**
     * Skips the game's throw for a stackable item that has durability.
     */
    public QuiltItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }
}
