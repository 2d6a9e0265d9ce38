/*
 * Immutable wrapper around a single ApplicationComponent reference.
 */
package app.di;

public final class ComponentRef {
    public final ApplicationComponent component;

    public ComponentRef(ApplicationComponent component) {
        this.component = component;
    }
}
