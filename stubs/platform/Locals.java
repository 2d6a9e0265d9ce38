// Stands in for Compose UI's platform composition locals (LocalFocusManager, LocalDensity,
// LocalSoftwareKeyboardController) under the renamed name platform.Locals, as
// app/laundry/QuadeFenLicensePlate.kt reads them: each is a composition local with a plain default.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final O0.a1_2<focus.FocusController> focusManager = new O0.a1_2<>(focus.FocusController::new);
    /**
     * Unlike here, Compose's LocalDensity throws when nothing provides it.
     */
    public static final O0.a1_2<Float> density = new O0.a1_2<>(() -> 1.0f);
    public static final O0.a1_2<Object> inputController = new O0.a1_2<>(Object::new);
}
