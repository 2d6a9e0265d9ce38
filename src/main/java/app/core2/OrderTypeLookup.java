/*
 * Finds the order type whose wire value equals a given string, by a linear scan over the enum.
 */
package app.core2;

import com.telnerio.myqq.twa.util.Constants;

/** The order type of a wire value (OrderType.value), or null when none has it. */
public final class OrderTypeLookup {
    private OrderTypeLookup() {
    }

    public static Constants.OrderType get(String value) {
        // Scans in declaration order, so if two types share a value, the first one wins.
        for (Constants.OrderType type : Constants.OrderType.values()) {
            // equals is called on the enum's value, so a null argument matches nothing and the
            // result is null.
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return null;
    }
}
