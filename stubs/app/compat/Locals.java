// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): the composition locals it reads (LocalCursorBlinkEnabled, LocalWindowInfo).
package app.compat;

public final class Locals {
    private Locals() {
    }

    public static final runtime.LocalKey<Boolean> cursorBlinkLocal = new runtime.LocalKey<>(() -> Boolean.TRUE);
    /**
     * Unprovided, this gives a focused window; Compose's LocalWindowInfo throws.
     */
    public static final runtime.LocalKey<FocusInfo> windowInfoLocal =
            new runtime.LocalKey<>(() -> new FocusInfo(new androidx.compose.runtime.SnapshotState(Boolean.TRUE)));
}
