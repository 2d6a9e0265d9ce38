// Stands in for DisposableEffect's onDispose holder: the block run on dispose.
package app.compat;

import kotlin.jvm.functions.Function0;

public class CleanupHolder {
    public final Function0<?> onDispose;

    public CleanupHolder(Function0<?> onDispose) {
        this.onDispose = onDispose;
    }
}
