// Stands in for an ML Kit common type (R8 name app.ui.components.u_2; the barcode copy of
// app.core.F_2) that BarcodeModuleThrottle keeps in a static field nothing sets here; a type only.
package app.ui.components;

public class u_2 {
    public u_2() {
    }
}
