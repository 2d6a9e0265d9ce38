// Stands in for Compose animation's TransitionState (R8 name Ah.b_2), as a transition (d0.w0_2.a)
// holds it and app/ui/components/AnimatedItemsContent reads it: I0() = currentState.
package Ah;

public abstract class b_2 {
    public abstract Object I0();
}
