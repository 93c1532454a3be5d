// Stand-in for Minecraft's TntMinecartEntity.
package net.minecraft;

public class class_1701 extends class_1297 {
    public class_1701() { super(new class_1299("tnt_minecart")); }
}
