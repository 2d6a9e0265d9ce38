/*
 * Callback interface whose single method receives a B3.H_2 event.
 */
package app.core;

public interface OnEventListener {
    void onEvent(B3.H_2 event);
}
