/*
 * Holds the FIREFLIES entity type. The type is registered in the static initializer the first time
 * ModEntities is referenced, which Snowyflies.onInitialize does before it adds attributes and
 * spawns.
 */
package com.aldabex.fireflies.snowyflies.entity;

import com.aldabex.fireflies.snowyflies.entity.custom.Fireflies;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntities {
    /**
     * Registered as snowyflies:fireflies in group class_1311.field_6302, created by
     * Fireflies::new, with dimensions 0.2f by 0.1f.
     */
    public static final class_1299<Fireflies> FIREFLIES = class_2378.method_10230(class_2378.field_11145, new class_2960("snowyflies", "fireflies"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, Fireflies::new).dimensions(class_4048.method_18385(0.2f, 0.1f)).build());
}
