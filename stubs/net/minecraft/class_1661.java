// Stand-in for Minecraft's PlayerInventory: 36 main slots, null where empty.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    public final class_1799[] main = new class_1799[36];

    public int method_7376() { return Arrays.asList(main).indexOf(null); }
}
