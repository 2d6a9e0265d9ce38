/*
 * Feeds an array of Gi.h_2 sources to one shared routine, Hi.c_2.a. The routine receives the
 * collector, the continuation, a FlowArrayFactory built over the steps, a CombineTransform and the
 * steps array itself. The variant fixed at construction chooses which factory kind and transform
 * kind are paired. c returns the COROUTINE_SUSPENDED marker unchanged so the caller suspends, and
 * returns Sg.C_2.a once the routine finishes without suspending.
 */
package app.forms;

public final class StepDispatcher implements Gi.h_2 {

    /**
     * Chooses the pairing. For 0 to 2 the factory kind equals the variant, and from 3 to 15 it is
     * the variant plus one. 16 or any other value takes factory kind 17 with transform kind 16.
     */
    public final int variant;
    /**
     * Passed twice per call: once into the factory constructor and once as the last argument to
     * Hi.c_2.a.
     */
    public final Gi.h_2[] $steps;

    /**
     * The trailing int becomes the variant, with no range check.
     */
    public StepDispatcher(Gi.h_2[] steps, int i) {
        this.variant = i;
        this.$steps = steps;
    }

    // Each variant combines the same flows with its own array factory and transform.
    @Override // Gi.h_2
    public final Object c(Gi.i_2 collector, Xg.c_2 continuation) {
        // A new FlowArrayFactory and CombineTransform are created on every call, so each
        // collection starts from fresh factory and transform objects.
        switch (this.variant) {
            case 0: {
                Gi.h_2[] steps = this.$steps;
                // Variant 0 pairs factory kind 0 with transform kind 0. In every branch the first
                // CombineTransform argument is 3 and the last is null.
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 0), new CombineTransform(3, 0, null), steps);
                // Passing COROUTINE_SUSPENDED through lets the caller's coroutine suspend and
                // resume later. Any other result means the routine completed, and Sg.C_2.a is
                // returned in its place, so that value is discarded.
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 1: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 1), new CombineTransform(3, 1, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 2: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 2), new CombineTransform(3, 2, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 3: {
                Gi.h_2[] steps = this.$steps;
                // Here the pairing shifts: variant 3 uses factory kind 4 with transform kind 3,
                // and every later case keeps that one-step offset.
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 4), new CombineTransform(3, 3, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 4: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 5), new CombineTransform(3, 4, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 5: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 6), new CombineTransform(3, 5, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 6: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 7), new CombineTransform(3, 6, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 7: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 8), new CombineTransform(3, 7, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 8: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 9), new CombineTransform(3, 8, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 9: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 10), new CombineTransform(3, 9, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 10: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 11), new CombineTransform(3, 10, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 11: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 12), new CombineTransform(3, 11, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 12: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 13), new CombineTransform(3, 12, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 13: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 14), new CombineTransform(3, 13, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 14: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 15), new CombineTransform(3, 14, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            case 15: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 16), new CombineTransform(3, 15, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
            // Reached by variant 16 and by any value outside 0 to 16, including negatives. All of
            // them share factory kind 17 and transform kind 16.
            default: {
                Gi.h_2[] steps = this.$steps;
                Object result = Hi.c_2.a(collector, continuation, new FlowArrayFactory(steps, 17), new CombineTransform(3, 16, null), steps);
                return result == Yg.a_2.COROUTINE_SUSPENDED ? result : Sg.C_2.a;
            }
        }
    }
}
