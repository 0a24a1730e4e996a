// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    /**
     * Fabric tests a biome context, not a name.
     */
    public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
