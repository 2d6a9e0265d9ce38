// Stands in for the inline step of Compose's Layout: runs the materializer on the new node, then
// opens the content's replaceable group (key), which the caller ends.
package interop;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void call(int changed, lambdas.ComposableLambda materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((runtime.Composer) composer).startReplaceableGroup(key);
    }
}
