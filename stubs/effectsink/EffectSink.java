// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name effectsink.EffectSink:
// only the members EventHandlerAdapter uses, as it calls them.
package effectsink;

import effect.Effect;

public class EffectSink {
    public final java.util.List<Effect> emitted = new java.util.ArrayList<>();

    public void emit(Effect effect) {
        emitted.add(effect);
    }
}
