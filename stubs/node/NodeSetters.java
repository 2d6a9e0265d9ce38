// Stands in for ComposeUiNode.Companion (the node constructor and setters) under the renamed type node.NodeSetters.
package node;

public class NodeSetters {
    public NodeSetters() {
    }

    // -- members used by callers (generated from their calls) --
    public static z1.i_2 CONSTRUCTOR = z1.j_2.b;

    public static z1.h_2 SET_COMPOSITE_KEY_HASH = z1.j_2.g;

    public static z1.h_2 SET_LOCALS = z1.j_2.e;

    public static z1.h_2 SET_MEASURE_POLICY = z1.j_2.f;

    public static z1.i_2 factory = z1.j_2.b;

    public static z1.h_2 setKeyHash = z1.j_2.g;

    public static z1.h_2 setLocalMap = z1.j_2.e;

    public static z1.h_2 setMeasurePolicy = z1.j_2.f;

    public static z1.h_2 setModifier = z1.j_2.d;


}
