// Stands in for ComposeUiNode.Companion under its obfuscated name: the node constructor and
// the node setters. Fields: b constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash. The methods are the same under another build's letters:
// a() constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier,
// e() SetResolvedCompositionLocals.
package z1;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static z1.i_2 a() {
        return b;
    }

    public static z1.h_2 b() {
        return g;
    }

    public static z1.h_2 c() {
        return f;
    }

    public static z1.h_2 d() {
        return d;
    }

    public static z1.h_2 e() {
        return e;
    }

    public static z1.i_2 b = new z1.i_2();

    public static z1.h_2 d = new z1.h_2("modifier");

    public static z1.h_2 e = new z1.h_2("locals");

    public static z1.h_2 f = new z1.h_2("measurePolicy");

    public static z1.h_2 g = new z1.h_2("keyHash");


}
