// Stands in for androidx.compose.runtime.RememberObserver: told when a remembered value is stored and when dropped.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * This is empty here, but abstract in Compose.
     */
    default void onAbandoned() {
    }
}
