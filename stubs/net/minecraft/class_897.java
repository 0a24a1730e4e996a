// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T> {
    public float field_4673;
    public abstract class_1921 method_3936(T entity, class_4587 stack);
}
