// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name effecthandler.EffectHandler:
// only the members EventHandlerAdapter uses, as it calls them.
package effecthandler;

import effect.Effect;

/** Takes a screen's effects; processEffect handles one now, dispatchEffect queues it for the screen. */
public class EffectHandler {
    public final java.util.List<Effect> effects = new java.util.ArrayList<>();

    public void processEffect(Effect effect) {
        effects.add(effect);
    }

    public void dispatchEffect(Effect effect) {
        effects.add(effect);
    }
}
