// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData extends ArrayList<AnimationController<?>> {
    /**
     * This is a list, so two controllers with the same name both stay, while GeckoLib keys them by
     * name.
     */
    public void addAnimationController(AnimationController<?> controller) { add(controller); }
}
