package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * A readable name that decompiled code gives to kotlin.jvm.internal.Intrinsics and the stdlib's
 * check helpers; each member calls the real one or throws as it does.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
