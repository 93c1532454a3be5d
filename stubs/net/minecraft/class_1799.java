// Stand-in for Minecraft's ItemStack: one item.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1799(class_2248 block) { this(block.item); }
    @Override public String toString() { return item.toString(); }
}
