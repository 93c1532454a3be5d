// Stand-in for Minecraft's TntEntity (primed TNT).
package net.minecraft;

public class class_1541 extends class_1297 {
    public class_1541() { super(new class_1299("tnt")); }
}
