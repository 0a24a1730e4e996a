// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory extends AnimationData {
    /**
     * Controllers are registered at once, where GeckoLib registers them lazily per instance id.
     */
    public AnimationFactory(IAnimatable animatable) { animatable.registerControllers(this); }
}
