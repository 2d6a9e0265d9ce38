// Stands in for Compose's AndroidContentCaptureManager (obfuscated c1.c_2), as
// app/ui/components/TranslationResponseHandler calls it: d() = currentSemanticsNodes, the nodes of
// the screen's semantics tree by id (none while nothing is drawn).
package c1;

public class c_2 {
    private final SemanticsNodes nodes = new SemanticsNodes();

    /** currentSemanticsNodes */
    public SemanticsNodes d() {
        return nodes;
    }
}
