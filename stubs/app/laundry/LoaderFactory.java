// Stands in for kotlin's lazy { } under the R8 name app.laundry.LoaderFactory (create): the value of
// the initializer, computed on first read (synchronized) and kept.
package app.laundry;

import kotlin.jvm.functions.Function0;

public final class LoaderFactory {
    private LoaderFactory() {
    }

    public static <T> loader.Loader<T> create(Function0<? extends T> initializer) {
        return new loader.Loader<>(kotlin.LazyKt.lazy(initializer));
    }
}
