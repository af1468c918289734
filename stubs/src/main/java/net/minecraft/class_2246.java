// Stand-in for the game's Blocks: the ones the mod copies or names, and a few floors (dirt, sand, stone).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(class_3614.AIR);
    public static final class_2248 field_10161 = block(class_3614.SOLID);
    public static final class_2248 field_10431 = block(class_3614.SOLID);
    public static final class_2248 field_10126 = block(class_3614.SOLID);
    public static final class_2248 field_10519 = block(class_3614.SOLID);
    public static final class_2248 field_10250 = block(class_3614.SOLID);
    public static final class_2248 field_10503 = block(class_3614.SOLID);
    public static final class_2248 field_10394 = block(class_3614.PLANT);
    public static final class_2248 field_10479 = block(class_3614.REPLACEABLE_PLANT);
    public static final class_2248 field_10428 = block(class_3614.REPLACEABLE_PLANT);
    public static final class_2248 field_10524 = block(class_3614.SOLID);
    public static final class_2248 field_10247 = block(class_3614.PLANT);
    public static final class_2248 field_10183 = block(class_3614.SOLID);
    public static final class_2248 field_10491 = block(class_3614.SOLID);
    public static final class_2248 field_10362 = block(class_3614.SOLID);
    public static final class_2248 field_10566 = block(class_3614.SOLID);
    public static final class_2248 field_10102 = block(class_3614.SOLID);
    public static final class_2248 field_10340 = block(class_3614.SOLID);

    /**
     * Each block here is a plain block with only a material, not the game's own block class, so it
     * has only its default state.
     */
    private static class_2248 block(class_3614 material) {
        return new class_2248(new class_4970.class_2251(material));
    }
}
