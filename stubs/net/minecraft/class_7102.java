// Stand-in for Minecraft's FrogEntity.
package net.minecraft;

public class class_7102 {}
