// Stands in for the inline steps of Compose's Layout around a node under the renamed name
// sync.SyncUtils, as app/layout/TextFieldLayout2 calls them; the one stand-in, compat.GroupHelpers.
package sync;

public final class SyncUtils {
    private SyncUtils() {
    }

    public static void invokeMaterializer(int changed, lambdas.ComposableLambda materializer, Object updater, Object composer, int key) {
        compat.GroupHelpers.applyMaterialized(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean content, boolean node, boolean group, boolean outer) {
        compat.GroupHelpers.endGroups(composer, content, node, group, outer);
    }
}
