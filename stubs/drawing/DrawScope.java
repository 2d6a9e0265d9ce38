// Stands in for Compose (drawing.DrawScope): only the members the app calls; nothing is drawn or measured.
package drawing;

public class DrawScope {
    public DrawScope() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object getDrawContext() {
        return null;
    }


}
