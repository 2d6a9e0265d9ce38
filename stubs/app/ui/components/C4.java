// Stands in for kotlin-metadata's JvmMemberSignature (readable name app.ui.components.C4), the sealed
// base of a method signature (Wh.e_2) and a field signature (Wh.d_2), each a name and a descriptor.
package app.ui.components;

public abstract class C4 {
    public final String b;
    public final String c;

    public C4(String name, String desc) {
        this.b = name;
        this.c = desc;
    }
}
