/*
 * Adapts one stored callback to ih.a_2, and the int size fixed at construction decides what invoke
 * does. Most values, and any value not listed, run the callback once and return C_2.a. Values 1,
 * 7, 11 and 12 pass the callback, without running it, to BrazeLogger.b, a new p0.b_2,
 * com.braze.t_2.a or com.braze.v_2.a, and return what that builds. Value 2 returns Boolean.TRUE
 * after running it.
 */
package app.screens;

import Sg.C_2;

import com.braze.support.BrazeLogger;

public final class ActionWrapper implements ih.a_2 {

    /**
     * Picks the branch in invoke. Values 0 to 21 have cases, and anything else takes the default,
     * which runs the callback.
     */
    public final int size;

    public final ih.a_2 callback;

    public ActionWrapper(int size, ih.a_2 callback) {
        this.size = size;
        this.callback = callback;
    }

    /** The same wrapper over a Function0 held under another of its names (CardComponents' functions.Action). */
    public ActionWrapper(int size, kotlin.jvm.functions.Function0 callback) {
        // The Function0 goes through ih.a_2.of first, so both constructors leave an ih.a_2 in
        // callback.
        this(size, ih.a_2.of(callback));
    }

    @Override
    public final Object invoke() {
        switch (this.size) {
            case 0:
                this.callback.invoke();

                return C_2.a;
            case 1:
                // The callback is handed over without being run, and the built object is returned
                // instead of C_2.a.
                return BrazeLogger.b(this.callback);
            case 2:
                this.callback.invoke();

                // This is the only branch that returns Boolean.TRUE rather than C_2.a.
                return Boolean.TRUE;
            case 3:
                this.callback.invoke();

                return C_2.a;
            case 4:
                ih.a_2 action = this.callback;

                // A null callback still gets C_2.a, with nothing called.
                if (action != null) {
                    action.invoke();
                    return C_2.a;
                }

                return C_2.a;
            case 5:
                this.callback.invoke();

                return C_2.a;
            case 6:
                this.callback.invoke();

                return C_2.a;
            case 7:
                // Passes fixed arguments 0 and 0.0F; the callback is passed in, not run.
                return new p0.b_2(0, 0.0F, this.callback);
            case 8:
                this.callback.invoke();

                return C_2.a;
            case 9:
                this.callback.invoke();

                return C_2.a;
            case 10:
                this.callback.invoke();

                return C_2.a;
            case 11:
                return com.braze.t_2.a(this.callback);
            case 12:
                return com.braze.v_2.a(this.callback);
            case 13:
                this.callback.invoke();

                return C_2.a;
            case 14:
                this.callback.invoke();

                return C_2.a;
            case 15:
                this.callback.invoke();

                return C_2.a;
            case 16:
                this.callback.invoke();

                return C_2.a;
            case 17:
                this.callback.invoke();

                return C_2.a;
            case 18:
                this.callback.invoke();

                return C_2.a;
            case 19:
                this.callback.invoke();

                return C_2.a;
            case 20:
                this.callback.invoke();

                return C_2.a;
            case 21:
                this.callback.invoke();

                return C_2.a;
            default:
                this.callback.invoke();

                return C_2.a;
        }
    }
}
