// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;

public class AnimationBuilder extends LinkedHashMap<String, Boolean> {
    /**
     * A repeated name collapses into one entry, unlike GeckoLib's list.
     */
    public AnimationBuilder addAnimation(String name, boolean loop) { put(name, loop); return this; }
}
