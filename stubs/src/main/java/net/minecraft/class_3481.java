// Stand-in for the game's BlockTags: the two tags the mod reads, holding the stand-in blocks that belong to them.
package net.minecraft;

import java.util.Set;

public class class_3481 {
    public static final class_6862<class_2248> field_29822 = new class_6862<>("dirt", Set.of(class_2246.field_10566));
    public static final class_6862<class_2248> field_38694 = new class_6862<>("dead_bush_may_place_on", Set.of(class_2246.field_10102, class_2246.field_10566));
}
