// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends class_1588 & IAnimatable> extends class_897<T> {
    final AnimatedGeoModel<T> model;
    public GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> model) { this.model = model; }
    public class_2960 getTextureResource(T entity) { return model.getTextureResource(entity); }
    public class_1921 getRenderType(T e, float tickDelta, class_4587 s, class_4597 b, class_4588 v, int light, class_2960 texture) { return new class_1921(texture); }
    /**
     * This only runs each controller's predicate, with isMoving true when x or z velocity is
     * nonzero, and returns the layer without drawing anything.
     */
    public class_1921 method_3936(T entity, class_4587 stack) {
        entity.getFactory().forEach(controller -> controller.predicate().test(new AnimationEvent(entity.vx != 0 || entity.vz != 0, controller)));
        return getRenderType(entity, 0, stack, null, null, 0, getTextureResource(entity));
    }
}
