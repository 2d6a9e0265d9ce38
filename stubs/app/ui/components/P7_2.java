// Stands in for an ML Kit common static call (R8 name app.ui.components.P7_2.b; the barcode copy of
// app.core.f8_2) BarcodeModuleThrottle's constructor makes and whose result it drops: nothing to do.
package app.ui.components;

public final class P7_2 {
    private P7_2() {
    }

    public static void b() {
    }
}
