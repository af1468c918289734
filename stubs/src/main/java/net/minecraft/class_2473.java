// Stand-in for the game's SaplingBlock: it keeps the generator of its tree.
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
    public final class_2647 generator;

    public class_2473(class_2647 generator, class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
}
