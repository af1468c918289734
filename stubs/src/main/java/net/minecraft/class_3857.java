// Stand-in for the game's ThrownItemEntity: its owner, the item it carries, and the collision hook.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;
    private class_1799 stack;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        refreshPositionAndAngles(owner.method_23317(), owner.method_23318(), owner.method_23321(), 0, 0);
    }

    protected abstract class_1792 method_16942();

    public void method_16940(class_1799 stack) {
        // Keeps only the item and drops any NBT, where the game's ThrownItemEntity stores a copy
        // of the stack.
        this.stack = new class_1799(stack.method_7909());
    }

    public class_1799 getStack() {
        return stack == null ? new class_1799(method_16942()) : stack;
    }

    public class_1297 getOwner() {
        return owner;
    }

    protected void method_7488(class_239 hitResult) {
    }
}
