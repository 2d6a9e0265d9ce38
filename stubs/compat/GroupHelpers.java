// Stands in for the inline steps of Compose's Layout around a node: applyMaterialized runs the
// modifier materializer and opens the content group (key); endGroups closes the content group, the
// node and the two replaceable groups the caller opened.
package compat;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyMaterialized(int changed, lambdas.ComposableLambda materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((runtime.Composer) composer).startReplaceableGroup(key);
    }

    public static void endGroups(Object composer, boolean content, boolean node, boolean group, boolean outer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceableGroup(content);
        c.endReplaceableGroup(node);
        c.endReplaceableGroup(group);
        c.endReplaceableGroup(outer);
    }
}
