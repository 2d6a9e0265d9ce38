// Stands in for Compose (the layout-node helpers) under the renamed name the decompiled app/domain/model/RowButtonContent
// uses: invokeContent runs the materializer and opens the content group; endNode closes a group or node for each flag (as L3.r_2.o and q); nothing is measured or drawn.
package nodehelpers;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        L3.r_2.o(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        L3.r_2.q(composer, first, second, third, fourth);
    }
}
