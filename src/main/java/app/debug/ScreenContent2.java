/*
 * Supplies two screen bodies as four-argument functions: MAIN_SCREEN (kind 0) shows the
 * feature-flag screen, and SECOND_SCREEN (kind 1, or any value other than 0) shows the logcat
 * screen. In both, p1 and p2 are passed to jh.l.f with their names, p3 is the composer, and p4 is
 * read as a Number but not used.
 */
package app.debug;

import com.telnerio.myqq.twa.MyQQApplication;

import app.core.DebugFeatureFlagUi;
import app.core.LogcatUi;
import app.flags.FeatureFlagRepository;
import app.laundry.ServiceLocator;

public final class ScreenContent2 implements ih.o_2 {
    public static final ScreenContent2 MAIN_SCREEN = new ScreenContent2(0);
    public static final ScreenContent2 SECOND_SCREEN = new ScreenContent2(1);

    public final int kind;

    public ScreenContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit ins = Sg.C_2.a;
        switch (this.kind) {
            case 0:
                {
                    c0.j_2 scope = (c0.j_2) p1;
                    d3.n_2 entry = (d3.n_2) p2;
                    O0.r_2 composer = (O0.r_2) p3;
                    ((Number) p4).intValue();
                    jh.l.f(scope, "$this$composable");
                    jh.l.f(entry, "it");
                    MyQQApplication instance = MyQQApplication.instance;
                    // The repository is fetched from ServiceLocator's app graph on every
                    // invocation, and a new DebugFeatureFlagViewModel wraps it each time.
                    FeatureFlagRepository flagRepository = ServiceLocator.get().appGraph.featureFlagRepository();
                    DebugFeatureFlagUi.FeatureFlagsScreen(new DebugFeatureFlagViewModel(flagRepository), composer, 0);
                    return ins;
                }
            default:
                {
                    c0.j_2 scope = (c0.j_2) p1;
                    d3.n_2 entry = (d3.n_2) p2;
                    O0.r_2 composer = (O0.r_2) p3;
                    ((Number) p4).intValue();
                    jh.l.f(scope, "$this$composable");
                    jh.l.f(entry, "it");
                    // A new DebugLogcatViewModel is built on every invocation, and its constructor
                    // passes another LogcatLoader to Di.C_2.z each time.
                    LogcatUi.LogcatScreen(new DebugLogcatViewModel(), composer, 0);
                    return ins;
                }
        }
    }
}
