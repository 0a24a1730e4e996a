/*
 * Gives GeckoLib the three resources for a Fireflies entity, all in the snowyflies namespace:
 * geometry, texture and animations. Each method ignores its argument, so every instance shares the
 * same assets, and FirefliesRenderer builds one of these per renderer.
 */
package com.aldabex.fireflies.snowyflies.entity;

import com.aldabex.fireflies.snowyflies.entity.custom.Fireflies;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirefliesModel extends AnimatedGeoModel<Fireflies> {
    @Override
    public class_2960 getModelResource(Fireflies object) {
        return new class_2960("snowyflies", "geo/fireflies.geo.json");
    }

    @Override
    public class_2960 getTextureResource(Fireflies instance) {
        return new class_2960("snowyflies", "textures/entity/fireflies.png");
    }

    @Override
    public class_2960 getAnimationResource(Fireflies animatable) {
        // The names Fireflies.predicate asks for, such as animation.fireflies.idle, are looked up
        // in this file.
        return new class_2960("snowyflies", "animations/fireflies.animation.json");
    }
}
