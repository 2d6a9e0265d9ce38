// Stands in for Compose's RememberSaveableKt under its obfuscated name: rememberSaveable, handed
// on to the app's own saveable.rememberSaveableImpl (saveable/RememberSaveableKt.kt).
package X0;

public class j_2 {
    public j_2() {
    }

    @SuppressWarnings("unchecked")
    private static Object remember(Object inputs, Object saver, Object init) {
        Object[] keys = inputs instanceof Object[] ? (Object[]) inputs : new Object[0];
        androidx.compose.runtime.saveable.Saver<Object, ?> typed = saver instanceof androidx.compose.runtime.saveable.Saver
                ? (androidx.compose.runtime.saveable.Saver<Object, ?>) saver
                : (androidx.compose.runtime.saveable.Saver<Object, ?>) (Object) saveable.RememberSaveableKtKt.getDefaultSaver();
        return saveable.RememberSaveableKtKt.rememberSaveableImpl(keys, typed, (kotlin.jvm.functions.Function0<Object>) init);
    }

    // -- members used by callers (generated from their calls) --
    /** rememberSaveable(inputs, saver, init, composer, changed) */
    public static java.lang.Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return remember(p0, p1, p2);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults) */
    public static java.lang.Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return remember(p0, p1, p2);
    }


    /** rememberSaveable(inputs, init, composer) with the default saver */
    public static java.lang.Object e(Object p0, Object p1, Object p2) {
        return remember(p0, null, p1);
    }


}
