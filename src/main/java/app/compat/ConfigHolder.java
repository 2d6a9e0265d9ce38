/*
 * Abstract BaseMarker whose DEFAULTS value is built once, when the class loads.
 */
package app.compat;

public abstract class ConfigHolder implements BaseMarker {
    public static final O0.k0_2 DEFAULTS;

    static {
        DEFAULTS = O0.b_2.v(new t1.z_2(0));
    }
}
