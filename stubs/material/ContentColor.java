// Stands in for Compose (material.ContentColor): only the members the app calls; nothing is drawn or measured.
package material;

public class ContentColor {
    public ContentColor() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object value;


}
