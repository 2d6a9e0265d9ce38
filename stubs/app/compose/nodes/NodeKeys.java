// Stands in for ComposeUiNode.Companion (the node constructor and setters) under the renamed type app.compose.nodes.NodeKeys.
package app.compose.nodes;

public class NodeKeys {
    public NodeKeys() {
    }

    // -- members used by callers (generated from their calls) --
    public static z1.h_2 keyHashUpdate = z1.j_2.g;

    public static z1.h_2 localMapUpdate = z1.j_2.e;

    public static z1.h_2 measurePolicyUpdate = z1.j_2.f;

    public static z1.h_2 modifierUpdate = z1.j_2.d;

    public static z1.i_2 nodeConstructor = z1.j_2.b;


}
