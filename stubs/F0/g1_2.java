// Stands in for an R8-merged group of lambdas (R8 name F0.g1_2), told apart by kind; as
// app/scroll2/ScrollAnimator uses kind 2 it is the block of the last step of animateScrollToItem:
// each frame scrolls the state (n0.r_2) by the step toward the target (kept within it) and keeps
// what was consumed in prev.
package F0;

public final class g1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float target;
    public final kotlin.jvm.internal.Ref.FloatRef prev;
    public final Object state;
    public final int kind;

    public g1_2(float target, kotlin.jvm.internal.Ref.FloatRef prev, Object state, int kind) {
        this.target = target;
        this.prev = prev;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            // Only kind 2 has a body here and any other kind throws, whereas an R8-merged lambda
            // class runs the body of every kind merged into it.
            throw new IllegalStateException("F0.g1_2 kind " + kind + " has no block in the build");
        }
        float value = ((Number) ((d0.m_2) scope).b()).floatValue();
        float delta = target > 0 ? Math.min(value, target) - prev.element
                : target < 0 ? Math.max(value, target) - prev.element : 0f;
        prev.element += ((n0.r_2) state).g(delta);
        return kotlin.Unit.INSTANCE;
    }
}
