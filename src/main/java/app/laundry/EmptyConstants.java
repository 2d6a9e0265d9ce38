/*
 * Declares ZERO, an int compile-time constant 0 that Java inlines at each use.
 */
package app.laundry;

import java.util.HashMap;

public abstract class EmptyConstants {
    public static final int ZERO = 0;

    static {
        new HashMap();
    }
}
