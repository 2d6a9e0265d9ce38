// Stands in for Compose (d0.d_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class d_2 {
    public d_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a(Object p0) {
        return null;
    }

    /** tween(duration, delay, easing, default mask): an animation spec (d0.B0_2). */
    public static d0.B0_2 s(Object p0, Object p1, Object p2, Object p3) {
        // Returns null, where tween always gives a spec.
        return null;
    }

    public static java.lang.Object l_2;



    /** AnimationState(initialValue, initialVelocity, ...) as app/scroll2/ScrollAnimator starts one: the state (d0.m_2) at value p0. */
    public static d0.m_2 b(float p0, float p1, int p2) {
        d0.m_2 state = new d0.m_2();
        state.b.setValue(p0);
        return state;
    }

    /** AnimationState.copy(value = p1, ...): a new state at value p1. */
    public static d0.m_2 l(d0.m_2 p0, float p1, float p2, int p3) {
        // p0 is not read, so none of its other fields carry over.
        return b(p1, p2, p3);
    }

    /**
     * animateTo(state, target, spec, sequential, block, mask): with no frame clock here the value
     * reaches the target in one frame; block (the frame callback) sees the state once.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(d0.m_2 p0, float p1, Object p2, boolean p3, kotlin.jvm.functions.Function1 p4, int p5) {
        p0.b.setValue(p1);
        if (p4 != null) {
            p4.invoke(p0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
