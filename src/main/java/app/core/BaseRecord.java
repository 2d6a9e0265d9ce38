/*
 * Abstract base that passes 0 to its superclass; DEFAULT_FLAGS is always 0.
 */
package app.core;

public abstract class BaseRecord extends e8.b_2 implements VehicleOptionsBottomSheet {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseRecord() {
        super(0);
    }
}
