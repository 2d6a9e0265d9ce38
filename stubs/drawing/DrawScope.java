// Stands in for Compose (drawing.DrawScope): only the members the app calls; nothing is drawn or measured.
package drawing;

public class DrawScope {
    private final DrawState drawContext = new DrawState(this);

    public DrawScope() {
    }

    // -- members used by callers (generated from their calls) --
    /** the scope's draw context (drawing.DrawState, Compose's DrawContext; its canvas draws nothing) */
    public DrawState getDrawContext() {
        return drawContext;
    }
}
