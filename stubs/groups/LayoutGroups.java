// Stands in for the inline steps of Compose's Layout around a node under the renamed name (the same
// steps as compat.GroupHelpers).
package groups;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void startContent(int changed, lambdas.ComposableLambda materializer, Object updater, Object composer, int key) {
        compat.GroupHelpers.applyMaterialized(changed, materializer, updater, composer, key);
    }

    public static void endContent(Object composer, boolean content, boolean node, boolean group, boolean outer) {
        compat.GroupHelpers.endGroups(composer, content, node, group, outer);
    }
}
