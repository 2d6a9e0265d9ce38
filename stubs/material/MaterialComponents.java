// Stands in for Compose (material.MaterialComponents): only the members the app calls; nothing is drawn or measured.
package material;

public class MaterialComponents {
    public MaterialComponents() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object colorScheme(Object p0) {
        return null;
    }


}
