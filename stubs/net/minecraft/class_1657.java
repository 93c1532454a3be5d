// Stand-in for Minecraft's PlayerEntity, keeping what it dropped and was told.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661();
    public final List<class_1799> dropped = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();

    public class_1657() { super(new class_1299("player")); }
    public class_1661 method_31548() { return inventory; }
    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
    public void method_43496(class_2561 message) { messages.add(message.string()); }

    /**
     * First empty slot only; Minecraft also merges stacks and reports success.
     */
    public void method_7270(class_1799 stack) {
        int slot = inventory.method_7376();
        if (slot != -1) inventory.main[slot] = stack;
    }
}
