// Stand-in for Minecraft's Entity: its type, sneaking and removal.
package net.minecraft;

public class class_1297 {
    private final class_1299 type;
    private boolean sneaking, removed;

    public class_1297(class_1299 type) { this.type = type; }
    public class_1299 method_5864() { return type; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    /**
     * Reason ignored here; Minecraft's Entity keeps it as removal reason.
     */
    public void method_5650(class_5529 reason) { removed = true; }
    public boolean method_31481() { return removed; }
    public boolean method_5805() { return !removed; }

    public enum class_5529 { field_26999 }
}
