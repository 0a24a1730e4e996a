// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public record AnimationController<T>(String name, float transitionTicks, IAnimationPredicate<T> predicate, AnimationBuilder animation) {
    /**
     * The animatable is ignored here, while GeckoLib keeps it.
     */
    public AnimationController(T animatable, String name, float ticks, IAnimationPredicate<T> predicate) { this(name, ticks, predicate, new AnimationBuilder()); }
    /**
     * Entries are swapped at once, with no transition.
     */
    public void setAnimation(AnimationBuilder builder) { animation.clear(); animation.putAll(builder); }
    public interface IAnimationPredicate<P> { PlayState test(AnimationEvent<P> event); }
}
