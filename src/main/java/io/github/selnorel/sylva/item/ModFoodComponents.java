/*
 * Two food components built by the same builder chain that differ only in the method_19238 value,
 * 6 versus 4.
 */
package io.github.selnorel.sylva.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 TOFU = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    public static final class_4174 TOFU_SLICE = new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242();
}
