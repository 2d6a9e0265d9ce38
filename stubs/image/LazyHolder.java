// Stands in for a holder of a lazily made value (its loader's kotlin.Lazy), as TaskRunner kind 9
// reads it.
package image;

import kotlin.Lazy;

public class LazyHolder {
    public final Loader loader;

    public LazyHolder(Loader loader) {
        this.loader = loader;
    }

    public static class Loader {
        public final Lazy<?> lazyValue;

        public Loader(Lazy<?> lazyValue) {
            this.lazyValue = lazyValue;
        }
    }
}
