// Stands in for kotlin-reflect's KotlinBuiltIns.isBuiltIn check under the R8 name wh.h_2, as
// app/core/BuiltinMemberUtils calls it: y(descriptor) tells whether the member is a built-in's;
// no built-in descriptors exist in this build.
package wh;

public final class h_2 {
    private h_2() {
    }

    public static boolean y(zh.c_2 descriptor) {
        return false;
    }
}
