// Stands in for Compose (runtime.ContentLambda): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ContentLambda {
    public ContentLambda() {
    }

    // -- members used by callers (generated from their calls) --
    public ContentLambda(Object p0) {
    }


}
