// Stand-in for the game's PlayerInventory: 36 main slots, the selected one, and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
    public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.EMPTY));
    public int field_7545;
    public class_1799 offHand = class_1799.EMPTY;

    @Override
    public void method_5447(int slot, class_1799 stack) {
        main.set(slot, stack);
    }

    /** Tops up the stacks of the same item first, then fills empty slots; true when all of it went in. */
    public boolean method_7394(class_1799 stack) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
                class_1799 slot = main.get(i);
                if (pass == 0 && !slot.method_7960() && slot.method_7909() == stack.method_7909()) {
                    int moved = Math.min(stack.method_7947(), slot.method_7909().maxCount - slot.method_7947());
                    slot.method_7934(-moved);
                    stack.method_7934(moved);
                } else if (pass == 1 && slot.method_7960()) {
                    main.set(i, new class_1799(stack.method_7909(), stack.method_7947()));
                    stack.method_7934(stack.method_7947());
                }
            }
        }
        return stack.method_7960();
    }
}
