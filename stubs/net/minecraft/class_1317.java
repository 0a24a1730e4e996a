// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.List;
import java.util.function.IntPredicate;

public class class_1317 {
    /**
     * The predicate here gets only a light level, not the world, position and random.
     */
    public static void method_20637(class_1299<?> type, class_1319 location, class_2902.class_2903 heightmap, IntPredicate predicate) { class_2378.RESTRICTIONS.put(type, List.of(location, heightmap, predicate)); }
    public enum class_1319 { field_6317 }
}
