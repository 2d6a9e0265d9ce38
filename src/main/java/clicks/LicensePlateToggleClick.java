/*
 * Stands for one event that carries no data, so all instances behave alike and identity carries no
 * meaning.
 */
package clicks;

import app.guestcart.PurchaseEvent;

/**
 * The plate camera toggled (shown or hidden): a stateless event held as a single instance; equals
 * accepts any instance of this type.
 */
public final class LicensePlateToggleClick implements PurchaseEvent {
    public static final LicensePlateToggleClick INSTANCE = new LicensePlateToggleClick();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LicensePlateToggleClick);
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to the class name's hash, which keeps hashCode in step with
        // equals, so a second instance still matches INSTANCE as a map key.
        return LicensePlateToggleClick.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "LicensePlateToggleClick";
    }
}
