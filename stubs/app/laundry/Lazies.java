// Stands in for kotlin's lazy { } under the R8 name app.laundry.Lazies (create), as
// app/storage/OkioStorage makes its path lazily: the initializer's value, computed on first read
// (synchronized) and kept.
package app.laundry;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> kotlin.Lazy<T> create(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
