// Stands in for an ML Kit common static call (R8 name app.core.f8_2.b) app/core/ScanLogger's
// constructor makes and whose result it drops: nothing to do here.
package app.core;

public final class f8_2 {
    private f8_2() {
    }

    public static void b() {
    }
}
