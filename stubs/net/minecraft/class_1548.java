// Stand-in for Minecraft's CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1308 {
    public class_1548() { super(new class_1299("creeper")); }
}
