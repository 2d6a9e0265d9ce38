// Stands in for kotlin-reflect's computeJvmSignature under the R8 name ei.e_2, as
// app/core/BuiltinMemberUtils calls it: c(descriptor) is the member's JVM signature (the
// descriptor's name here: no descriptor model exists in this build).
package ei;

public final class e_2 {
    private e_2() {
    }

    public static String c(zh.c_2 descriptor) {
        return String.valueOf(descriptor.getName());
    }
}
