// Stands in for ComposeUiNode.Companion (the node constructor and setters) under the renamed type app.compose.node.ComposeNodeKeys.
package app.compose.node;

public class ComposeNodeKeys {
    public ComposeNodeKeys() {
    }

    // -- members used by callers (generated from their calls) --
    public static z1.i_2 CONSTRUCTOR = z1.j_2.b;

    public static z1.h_2 SET_KEY_HASH = z1.j_2.g;

    public static z1.h_2 SET_LOCALS = z1.j_2.e;

    public static z1.h_2 SET_MEASURE_POLICY = z1.j_2.f;

    public static z1.h_2 SET_MODIFIER = z1.j_2.d;

    public static z1.i_2 create = z1.j_2.b;

    public static z1.h_2 setKeyHash = z1.j_2.g;

    public static z1.h_2 setLocals = z1.j_2.e;

    public static z1.h_2 setPolicy = z1.j_2.f;


}
