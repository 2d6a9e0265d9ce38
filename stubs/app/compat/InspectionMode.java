// Stands in for Compose's LocalInspectionMode under the renamed name app.compat.InspectionMode
// (read by app/core/MembershipComposablesKt): a composition local that is false outside a preview.
package app.compat;

public final class InspectionMode {
    private InspectionMode() {
    }

    public static final runtime.CompositionLocal LOCAL = new O0.a1_2<>(() -> Boolean.FALSE);
}
