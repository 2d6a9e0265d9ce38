// Stands in for the Compose runtime's top-level functions under their obfuscated name (Updater.set,
// updateChangedFlags, effects, states, CompositionLocalProvider, currentCompositeKeyHash).
package O0;

public class b_2 {
    public b_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void b(Object p0, Object p1, Object p2, Object p3) {
        a(p0, p1, p2, p3);
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    public static void g(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Effects.launched((androidx.compose.runtime.Composer) p3, new Object[] {p0, p1}, (kotlin.jvm.functions.Function2) p2);
    }


    /** CompositionLocalProvider(value or values, content, composer, changed) */
    public static void a(Object p0, Object p1, Object p2, Object p3) {
        java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        for (Object one : p0 instanceof Object[] ? (Object[]) p0 : new Object[] {p0}) {
            androidx.compose.runtime.ProvidedValue<?> given = (androidx.compose.runtime.ProvidedValue<?>) one;
            values.put(given.compositionLocal, given.value);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        composer.startProviders(values);
        try {
            androidx.compose.ui.node.Ui.content(p1, composer, null);
        } finally {
            composer.endProviders();
        }
    }


    /** Updater.set(composer, setter, value): applies a node setter to the current node */
    public static void A(Object p0, Object p1, Object p2) {
        ((z1.h_2) p1).invoke(((androidx.compose.runtime.Composer) p0).currentNode(), p2);
    }

    /** updateChangedFlags: the flags as given (bodies are never skipped here) */
    public static int D(Object p0) {
        // Compose rewrites static bits into changed bits; here the flags pass through untouched.
        return (Integer) p0;
    }

    /** DisposableEffect(key, effect, composer) */
    public static void d(Object p0, Object p1, Object p2) {
        androidx.compose.runtime.Effects.disposable((androidx.compose.runtime.Composer) p2, new Object[] {p0}, (kotlin.jvm.functions.Function1) p1);
    }

    /** LaunchedEffect(composer, block, key) */
    public static void f(Object p0, Object p1, Object p2) {
        androidx.compose.runtime.Effects.launched((androidx.compose.runtime.Composer) p0, new Object[] {p2}, (kotlin.jvm.functions.Function2) p1);
    }

    /** SideEffect(effect, composer) */
    public static void h(Object p0, Object p1) {
        androidx.compose.runtime.Effects.side((androidx.compose.runtime.Composer) p1, (kotlin.jvm.functions.Function0<?>) p0);
    }

    /** createCompositionCoroutineScope(composer): a scope kept in a slot, cancelled when the slot goes */
    /** createCompositionCoroutineScope(composer): a scope kept in a slot, cancelled when the slot goes */
    public static java.lang.Object m(Object p0) {
        return new androidx.compose.runtime.Effects.ScopeHolder();
    }

    /** derivedStateOf(calculation): a state whose value is computed at each read */
    public static O0.Z0_2 p(Object p0) {
        kotlin.jvm.functions.Function0<?> calculation = (kotlin.jvm.functions.Function0<?>) p0;
        return new androidx.compose.runtime.SnapshotState(null) {
            @Override
            public Object getValue() {
                // Recomputes on every read; Compose keeps the result until a state it read
                // changes.
                return calculation.invoke();
            }
        };
    }

    /** currentCompositeKeyHash(composer) */
    public static long r(Object p0) {
        return ((androidx.compose.runtime.Composer) p0).compoundKeyHash();
    }

    /** mutableStateOf(value) */
    public static O0.k0_2 v(Object p0) {
        return new O0.k0_2(p0, null);
    }

    /** rememberUpdatedState(value, composer): a remembered state holding the latest value */
    public static O0.b0_2 z(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        Object held = composer.rememberedValue();
        if (!(held instanceof O0.b0_2)) {
            held = new androidx.compose.runtime.SnapshotState(p0);
            composer.updateRememberedValue(held);
        }
        ((O0.b0_2) held).setValue(p0);
        return (O0.b0_2) held;
    }


}
