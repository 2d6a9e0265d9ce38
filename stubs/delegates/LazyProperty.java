// Stands in for kotlin's Lazy under the renamed name an activity's lazy view model is read by.
package delegates;

public interface LazyProperty<T> extends kotlin.Lazy<T> {
}
