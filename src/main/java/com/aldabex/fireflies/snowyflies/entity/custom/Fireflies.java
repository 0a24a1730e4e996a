/*
 * A GeckoLib-animated entity built on class_1588. Snowyflies registers the attributes from
 * setAttributes, and method_5959 installs four behaviour entries. Each method_6007 call flips a
 * sign, sometimes adds a random push, calls method_6043 while method_23318() is below 75, and
 * reapplies a class_1293. For animation, the controller always loops the idle clip.
 */
package com.aldabex.fireflies.snowyflies.entity.custom;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7102;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Fireflies extends class_1588 implements IAnimatable {

    /**
     * One factory per instance, created from this and handed out by getFactory. GeckoLib keeps
     * this entity's animation state in it.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public Fireflies(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 2.0D)
                .method_26868(class_5134.field_23721, 4.0f)
                .method_26868(class_5134.field_23723, 0.1f)
                .method_26868(class_5134.field_23720, 0.3f);
    }

    /**
     * Both branches set the same looping animation.fireflies.idle clip and return CONTINUE, so the
     * clip plays whether or not the entity moves.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.fireflies.idle", true));
            return PlayState.CONTINUE;

        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.fireflies.idle", true));
        return PlayState.CONTINUE;
    }

    protected void method_5959() {
        this.field_6201.method_6277(2, new class_1366(this, 1.2D, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.75D, 1f));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400(this, class_7102.class, true));
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // A transition length of 0 makes a switch between clips immediate, and GeckoLib polls
        // predicate to choose the clip.
        animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Returns false for every fall distance, multiplier and source.
        return false;
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    /**
     * Flipped at the start of each method_6007 call, so the value runs -1, 1, -1, and so on from
     * the first tick.
     */
    int negativeOrPositive = 1;

    @Override
    public void method_6007() {
        super.method_6007();

        // flip the sign each tick so the random nudge alternates direction
        negativeOrPositive *= -1;
        // nextInt(31) returns 0 to 30, so the push has a 1-in-31 chance per tick. Here x and z
        // share the current sign and y lies in [0,1). For example, with sign -1 and random values
        // 0.4, 0.7 and 0.2, the result is (-0.4, 0.7, -0.2).
        if (new Random().nextInt(31) == 1) {
            this.method_5762(Math.random() * negativeOrPositive, Math.random(), Math.random() * negativeOrPositive);

        }
        // Checked on every tick, so method_6043 is called repeatedly for as long as method_23318()
        // stays under 75.
        if (method_23318() < 75) {
            method_6043();
        }
        // A new class_1293 built with 20 is passed on every tick, not once.
        method_6092(new class_1293(class_1294.field_5912, 20));
    }
}
