// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * The builder is just an ordered map from attribute to value.
 */
public interface class_5132 {
    class class_5133 extends LinkedHashMap<class_5134, Double> {
        public class_5133 method_26868(class_5134 a, double v) { put(a, v); return this; }
    }
}
