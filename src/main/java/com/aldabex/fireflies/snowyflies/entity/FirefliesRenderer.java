/*
 * Draws Fireflies entities through GeckoLib using a FirefliesModel. The constructor creates that
 * model and sets field_4673. On each call, getRenderType first runs method_22905(3f,3f,3f) on the
 * stack it was given, then returns the default render type from super.
 */
package com.aldabex.fireflies.snowyflies.entity;

import com.aldabex.fireflies.snowyflies.entity.custom.Fireflies;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirefliesRenderer extends GeoEntityRenderer<Fireflies> {
    public FirefliesRenderer(class_5617.class_5618 ctx) {
        super(ctx, new FirefliesModel());
        this.field_4673 = 0.1f;
    }

    @Override
    public class_2960 getTextureResource(Fireflies instance) {
        return new class_2960("snowyflies", "textures/entity/fireflies.png");
    }
    @Override
    public class_1921 getRenderType(Fireflies animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // This runs on every call and before super, so super and any later drawing with this stack
        // see it after the change.
        stack.method_22905(3f,3f,3f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
