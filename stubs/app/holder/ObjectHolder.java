// Stands in for the library holder app/ui/wrap/ObjectWrapper extends (R8-renamed): it keeps the one
// object it is built with.
package app.holder;

public abstract class ObjectHolder {
    public final Object value;

    protected ObjectHolder(Object value) {
        this.value = value;
    }
}
