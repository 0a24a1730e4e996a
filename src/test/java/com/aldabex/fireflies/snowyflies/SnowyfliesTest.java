package com.aldabex.fireflies.snowyflies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import com.aldabex.fireflies.snowyflies.entity.custom.Fireflies;

import net.minecraft.*;

import org.junit.jupiter.api.*;

class SnowyfliesTest {
    static class_1299<Fireflies> type;
    static Fireflies mob;

    @BeforeAll
    static void start() throws Exception {
        Main.main(null);
        type = (class_1299<Fireflies>) class_2378.field_11145.get(new class_2960("snowyflies", "fireflies"));
        // The world is passed as null, and the stub entity constructor ignores it.
        mob = type.factory().create(type, null);
    }

    @Test
    void registersTypeAndAttributes() {
        // Attribute values print as floats widened to double, so 0.1f shows as 0.10000000149011612
        // and 0.3f as 0.30000001192092896.
        assertEquals(List.of(class_1311.field_6302, new class_4048(0.2f, 0.1f), "{field_23716=2.0, field_23721=4.0, field_23723=0.10000000149011612, field_23720=0.30000001192092896}"),
                List.of(type.group(), type.dimensions(), class_2378.ATTRIBUTES.get(type).toString()));
    }

    @Test
    void spawnsInOverworldDark() {
        var spawn = class_2378.SPAWNS.get(type);
        var rule = class_2378.RESTRICTIONS.get(type);
        var selector = (Predicate<String>) spawn.get(0);
        var dark = (IntPredicate) rule.get(2);
        // A spawn entry is [selector, group, weight, min, max] and a restriction is [location,
        // heightmap, predicate]. So subList(1, 5) gives group, 200, 1, 10, and get(2) is the light
        // check, which is true for 0 and false for 7.
        assertEquals(List.of(List.of(class_1311.field_6302, 200, 1, 10), List.of(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203), true, false, true, false),
                List.of(spawn.subList(1, 5), rule.subList(0, 2), selector.test("overworld"), selector.test("end"), dark.test(0), dark.test(7)));
    }

    @Test
    void rendersScaledAndPlaysIdleMovingOrNot() throws Exception {
        var renderer = ((class_5617<Fireflies>) class_2378.RENDERERS.get(type)).create(null);
        var texture = new class_2960("snowyflies", "textures/entity/fireflies.png");
        var controller = mob.getFactory().get(0);
        for (double vx : new double[] {0, 1}) {
            mob.vx = mob.vz = vx;
            var stack = new class_4587();
            // The stack starts at scale 1, so 3f on each axis means the renderer scaled by 3.
            // Whether the mob is still or moving (vx = vz = 1), the controller keeps the looping
            // idle animation.
            assertEquals(List.of(new class_1921(texture), 0.1f, 3f, 3f, 3f, "controller", 0f, Map.of("animation.fireflies.idle", true)),
                    List.of(renderer.method_3936(mob, stack), renderer.field_4673, stack.x, stack.y, stack.z, controller.name(), controller.transitionTicks(), controller.animation()));
        }
        for (String path : List.of(texture.path(), "geo/fireflies.geo.json")) assertNotNull(getClass().getResource("/assets/snowyflies/" + path));
        assertTrue(new String(getClass().getResourceAsStream("/assets/snowyflies/animations/fireflies.animation.json").readAllBytes()).contains("\"animation.fireflies.idle\""));
    }

    @Test
    void attacksAndTargetsFrogs() {
        // Goals are records and selectors are maps keyed by priority, so equality compares
        // priority, mob and arguments.
        assertEquals(List.of(Map.of(2, new class_1366(mob, 1.2, false), 3, new class_1394(mob, 0.75, 1f), 4, new class_1376(mob)), Map.of(1, new class_1400(mob, class_7102.class, true))),
                List.of(mob.field_6201, mob.field_6185));
    }

    @Test
    void tickJumpsOnlyBelow75AndGlows() {
        for (double y : new double[] {74.9, 75}) {
            mob.y = y;
            mob.vy = 0;
            mob.effects.clear();
            // At 74.9 the tick leaves vy at exactly 0.42, and at 75 it does not. Either way, the
            // effect map holds field_5912 for 20 ticks.
            mob.method_6007();
            assertEquals(List.of(y < 75, List.of(new class_1293(class_1294.field_5912, 20))), List.of(mob.vy == 0.42, List.copyOf(mob.effects.values())));
        }
    }

    @Test
    void takesNoFallDamage() {
        assertFalse(mob.method_5747(100, 1, null));
    }
}
