// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
    /**
     * This only records the spawn rather than adding it to biomes.
     */
    public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) { class_2378.SPAWNS.put(type, List.of(selector, group, weight, min, max)); }
}
