// Stands in for kotlin.Lazy under the renamed name loader.Loader (what app.laundry.LoaderFactory.create
// gives): the value is computed on first read and kept.
package loader;

public class Loader<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public Loader(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
