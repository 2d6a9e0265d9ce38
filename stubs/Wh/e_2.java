// Stands in for kotlin-metadata's JvmMethodSignature (R8 name Wh.e_2): b name, c descriptor.
package Wh;

public final class e_2 extends app.ui.components.C4 {
    public e_2(String name, String desc) {
        super(name, desc);
    }
}
