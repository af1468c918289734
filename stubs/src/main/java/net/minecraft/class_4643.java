// Stand-in for the game's TreeFeatureConfig and its Builder.
package net.minecraft;

public class class_4643 implements class_3037 {
    public class_4651 trunkProvider;
    public class_5141 trunkPlacer;
    public class_4651 foliageProvider;
    public class_4647 foliagePlacer;
    public class_5201 minimumSize;
    public boolean ignoreVines;

    public static class class_4644 {
        private final class_4643 config = new class_4643();

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            config.trunkProvider = trunkProvider;
            config.trunkPlacer = trunkPlacer;
            config.foliageProvider = foliageProvider;
            config.foliagePlacer = foliagePlacer;
            config.minimumSize = minimumSize;
        }

        public class_4644 method_27374() {
            config.ignoreVines = true;
            return this;
        }

        /**
         * Hands back one shared config, so later builder calls still change it, where the game
         * builds a new config.
         */
        public class_4643 method_23445() {
            return config;
        }
    }
}
