/*
 * Adds spawning for FIREFLIES. Snowyflies.onInitialize calls addEntitySpawn once, after the type
 * and its attributes are registered.
 */
package com.aldabex.fireflies.snowyflies.world.gen;

import com.aldabex.fireflies.snowyflies.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2902;

public class ModEntitySpawn {
    public static void addEntitySpawn() {

        // Every Overworld biome gets this type with weight 200 and groups of 1 to 10.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, ModEntities.FIREFLIES, 200, 1, 10);
        // The spawn check is the one inherited from class_1588, because Fireflies does not define
        // method_20680.
        class_1317.method_20637(ModEntities.FIREFLIES, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1588::method_20680);
    }
}
