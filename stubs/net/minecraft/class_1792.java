// Stand-in for Minecraft's Item, with the block it places, if any.
package net.minecraft;

public class class_1792 {
    private final String id;
    class_2248 block;

    public class_1792(String id) { this.id = id; }
    @Override public String toString() { return id; }
}
