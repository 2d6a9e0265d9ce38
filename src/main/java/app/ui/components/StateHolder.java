package app.ui.components;

import java.io.Serializable;

/**
 * Serializable subclass built with super(0); its state field is transient, so serialization skips
 * it.
 */
public final class StateHolder extends CartVehiclesListAdapter implements Serializable {

    public transient StateModel state;

    public StateHolder() {
        super(0);
    }
}
