// Stands in for Compose (runtime.ComposeNodes): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ComposeNodes {
    public ComposeNodes() {
    }

    // -- members used by callers (generated from their calls) --
    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void b(Object p0, Object p1, Object p2, Object p3) {
        O0.b_2.a(p0, p1, p2, p3);
    }

    /** derivedStateOf(calculation) */
    public static O0.b0_2 derivedStateOf(Object p0) {
        return (O0.b0_2) O0.b_2.p(p0);
    }

    /** DisposableEffect(key, effect, composer) */
    public static void disposableEffect(Object p0, Object p1, Object p2) {
        O0.b_2.d(p0, p1, p2);
    }

    /** LaunchedEffect(composer, block, key) */
    public static void launchedEffect(Object p0, Object p1, Object p2) {
        O0.b_2.f(p0, p1, p2);
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    public static void launchedEffect(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Effects.launched((androidx.compose.runtime.Composer) p3, new Object[] {p0, p1}, (kotlin.jvm.functions.Function2) p2);
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    public static void launchedEffectPair(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Effects.launched((androidx.compose.runtime.Composer) p3, new Object[] {p0, p1}, (kotlin.jvm.functions.Function2) p2);
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void provide(Object p0, Object p1, Object p2, Object p3) {
        O0.b_2.a(p0, p1, p2, p3);
    }

    /** rememberUpdatedState(value, composer) */
    public static O0.b0_2 rememberUpdatedState(Object p0, Object p1) {
        return O0.b_2.z(p0, p1);
    }

    /** LaunchedEffect(composer, block, key) */
    public static void runEffect(Object p0, Object p1, Object p2) {
        O0.b_2.f(p0, p1, p2);
    }

    /** SideEffect(effect, composer) */
    public static void sideEffect(Object p0, Object p1) {
        O0.b_2.h(p0, p1);
    }


    public static void updateNode(Object p0, Object p1, Object p2) {
        O0.b_2.A(p0, p1, p2);
    }


    /** updateChangedFlags */
    public static int changed(Object p0) {
        return O0.b_2.D(p0);
    }

    /** mutableStateOf(value) */
    public static O0.b0_2 mutableStateOf(Object p0) {
        return O0.b_2.v(p0);
    }

    /** createCompositionCoroutineScope(composer) */
    /** createCompositionCoroutineScope: a new scope on the main dispatcher (ScreenContent holds it in a ScopeHolder). */
    public static scope.ComposerScope rememberScope(Object p0) {
        // Ignores the composer: each call makes a new SupervisorJob scope on Dispatchers.Main,
        // where Compose's createCompositionCoroutineScope takes the scope's context and parent job
        // from the composer.
        return new scope.ComposerScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static void set(Object p0, Object p1, Object p2) {
        O0.b_2.A(p0, p1, p2);
    }

    public static void setProperty(Object p0, Object p1, Object p2) {
        O0.b_2.A(p0, p1, p2);
    }

    public static void update(Object p0, Object p1, Object p2) {
        O0.b_2.A(p0, p1, p2);
    }

    public static int updateChangedFlags(Object p0) {
        return O0.b_2.D(p0);
    }


}
