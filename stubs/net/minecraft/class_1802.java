// Stand-in for Minecraft's Items: TNT, villager and creeper eggs.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8626 = new class_1792("tnt");

    static {
        new class_2248(field_8626);
        new class_1826(new class_1299("villager"));
        new class_1826(new class_1299("creeper"));
    }
}
