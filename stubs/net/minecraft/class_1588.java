// Stand-in for Minecraft's HostileEntity with the Entity classes above it.
package net.minecraft;

import java.util.*;

public class class_1588 {
    public double y, vx, vy, vz;
    public final Map<class_1294, class_1293> effects = new HashMap<>();
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public class_1588(class_1299<? extends class_1588> t, class_1937 w) { method_5959(); }
    protected void method_5959() {}
    /**
     * This returns an empty builder, without the base attributes the game includes.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public static boolean method_20680(int light) { return light == 0; }
    public double method_23318() { return y; }
    public void method_5762(double x, double y, double z) { vx += x; vy += y; vz += z; }
    public void method_6043() { vy = 0.42; }
    public void method_6092(class_1293 e) { effects.put(e.effect(), e); }
    /**
     * This always returns true and applies no damage.
     */
    public boolean method_5747(float d, float m, class_1282 s) { return true; }
    public void method_6007() { y += vy; vy -= 0.08; }
}
