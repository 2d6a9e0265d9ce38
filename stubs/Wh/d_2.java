// Stands in for kotlin-metadata's JvmFieldSignature (R8 name Wh.d_2): b name, c descriptor.
package Wh;

public final class d_2 extends app.ui.components.C4 {
    public d_2(String name, String desc) {
        super(name, desc);
    }
}
