// Stands in for kotlin-reflect's KotlinTypeFactory (R8 name oi.c_2): t = simpleType(arguments,
// attributes, constructor, nullable), a KotlinType (oi.v_2) holding them.
package oi;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static v_2 t(List arguments, G_2 attributes, K_2 constructor, boolean nullable) {
        // Every argument is ignored; KotlinTypeFactory builds a type from them.
        return new v_2();
    }
}
