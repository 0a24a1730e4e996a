// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * A record holding just the movement flag and the controller.
 */
public record AnimationEvent<T>(boolean isMoving, AnimationController<T> getController) {}
