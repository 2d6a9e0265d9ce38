// Stands in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature tables under the R8 name
// Ih.f_2, as app/core/BuiltinMemberUtils reads them: c the special JVM signatures, d their member
// names. No kotlin-reflect descriptors exist in this build, so both are empty.
package Ih;

public final class f_2 {
    private f_2() {
    }

    public static final java.util.List c = java.util.Collections.emptyList();
    public static final java.util.Set d = java.util.Collections.emptySet();
}
