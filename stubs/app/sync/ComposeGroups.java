// Stands in for Compose's layout-node helpers under the renamed name app.sync.ComposeGroups
// (app/laundry/MandateCheckboxes): invokeContent runs the materializer and opens the content group,
// endGroups closes a group or node for each flag (as nodehelpers.NodeGroups, L3.r_2.o and q).
package app.sync;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        nodehelpers.NodeGroups.invokeContent(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        nodehelpers.NodeGroups.endNode(composer, first, second, third, fourth);
    }
}
