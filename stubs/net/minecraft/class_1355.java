// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.TreeMap;

public class class_1355 extends TreeMap<Integer, Object> {
    public void method_6277(int p, Object goal) { put(p, goal); }
}
