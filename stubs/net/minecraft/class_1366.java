// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public record class_1366(class_1588 mob, double speed, boolean pauseWhenMobIdle) {}
