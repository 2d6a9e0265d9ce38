// Stands in for ComposeUiNode.Companion (the node constructor and setters) under the renamed type node.ComposeNodeKeys.
package node;

public class ComposeNodeKeys {
    public ComposeNodeKeys() {
    }

    // -- members used by callers (generated from their calls) --
    public static z1.i_2 CONSTRUCTOR = z1.j_2.b;

    public static z1.i_2 Constructor = z1.j_2.b;

    public static z1.i_2 FACTORY = z1.j_2.b;

    public static z1.h_2 SET_COMPOSITE_KEY_HASH = z1.j_2.g;

    public static z1.h_2 SET_COMPOSITION_LOCAL_MAP = z1.j_2.e;

    public static z1.h_2 SET_HASH = z1.j_2.g;

    public static z1.h_2 SET_KEY_HASH = z1.j_2.g;

    public static z1.h_2 SET_LOCALS = z1.j_2.e;

    public static z1.h_2 SET_LOCAL_MAP = z1.j_2.e;

    public static z1.h_2 SET_MEASURE_POLICY = z1.j_2.f;

    public static z1.h_2 SET_MODIFIER = z1.j_2.d;

    public static z1.h_2 SetCompositeKeyHash = z1.j_2.g;

    public static z1.h_2 SetCompositionLocalMap = z1.j_2.e;

    public static z1.h_2 SetMeasurePolicy = z1.j_2.f;

    public static z1.h_2 SetModifier = z1.j_2.d;

    public static z1.i_2 constructor = z1.j_2.b;

    public static z1.i_2 factory = z1.j_2.b;

    public static z1.h_2 setCompositeHash = z1.j_2.g;

    public static z1.h_2 setCompositeKeyHash = z1.j_2.g;

    public static z1.h_2 setKeyHash = z1.j_2.g;

    public static z1.h_2 setLocalMap = z1.j_2.e;

    public static z1.h_2 setLocals = z1.j_2.e;

    public static z1.h_2 setMeasurePolicy = z1.j_2.f;

    public static z1.h_2 setModifier = z1.j_2.d;


}
