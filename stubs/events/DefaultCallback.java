// Stands in for a library singleton under the name app/braze/callbacks/DependencyFactory gives it
// (kind 15 hands it out); no member is called.
package events;

public final class DefaultCallback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {
    }
}
