// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    final class_1792 item;

    public class_2248(class_1792 item) { this.item = item; item.block = this; }
    /**
     * Null for non-block items; Minecraft gives air.
     */
    public static class_2248 method_9503(class_1792 item) { return item.block; }
}
