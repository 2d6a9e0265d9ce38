// Stands in for ComposeUiNode.Companion (the node constructor and setters) under the renamed type nodes.ComposeUiNodes.
package nodes;

public class ComposeUiNodes {
    public ComposeUiNodes() {
    }

    // -- members used by callers (generated from their calls) --
    public static z1.i_2 CONSTRUCTOR = z1.j_2.b;

    public static z1.h_2 SET_COMPOSITE_KEY_HASH = z1.j_2.g;

    public static z1.h_2 SET_LAYOUT_POLICY = z1.j_2.f;

    public static z1.h_2 SET_LOCAL_MAP = z1.j_2.e;

    public static z1.h_2 SET_MODIFIER = z1.j_2.d;


}
