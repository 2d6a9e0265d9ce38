// Stands in for Compose (material.LocalContentColor): only the members the app calls; nothing is drawn or measured.
package material;

public class LocalContentColor {
    public LocalContentColor() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object instance;


}
