// Stands in for R8 outlines of Compose layout code under the renamed name app.sync.ComposeGroups (as
// app/laundry/MandateCheckboxes calls them): invokeContent runs the materializer and opens the content
// group, endGroups closes a group or node for each flag (nodehelpers.NodeGroups, as L3.r_2.o and q).
package app.sync;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void invokeContent(int changed, app.compose.content.ContentBlock content, Object updater, Object composer, int key) {
        nodehelpers.NodeGroups.invokeContent(changed, content.materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        nodehelpers.NodeGroups.endNode(composer, first, second, third, fourth);
    }
}
