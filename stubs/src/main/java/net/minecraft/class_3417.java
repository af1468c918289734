// Stand-in for the game's SoundEvents: the four the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21073 = new class_3414();
    public static final class_3414 field_21075 = new class_3414();
    public static final class_3414 field_14757 = new class_3414();
    public static final class_3414 field_17610 = new class_3414();
}
