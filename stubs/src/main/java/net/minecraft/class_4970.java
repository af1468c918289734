// Stand-in for the game's AbstractBlock: the block hooks the mod overrides, with plain defaults, and the block settings and states.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    /**
     * Ignores whether the block is collidable; the game's default gives an empty shape to a block
     * that is not.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    public boolean method_9498(class_2680 state) {
        return false;
    }

    /**
     * Always true here; the game's default depends on the path type, the full-cube shape and
     * water.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return true;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {
        public class_3614 material;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public float hardness;
        public boolean randomTicks;
        public class_2498 soundGroup;

        public class_2251(class_3614 material) {
            this.material = material;
        }

        protected class_2251(class_2251 other) {
            material = other.material;
            luminance = other.luminance;
            hardness = other.hardness;
            randomTicks = other.randomTicks;
            soundGroup = other.soundGroup;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return tag.values().contains(owner);
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public boolean method_26215() {
            return method_26207() == class_3614.AIR;
        }

        public class_3614 method_26207() {
            return owner.settings.material;
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return owner.method_9558((class_2680) this, world, pos);
        }

        public int getLuminance() {
            return owner.settings.luminance.applyAsInt((class_2680) this);
        }
    }
}
