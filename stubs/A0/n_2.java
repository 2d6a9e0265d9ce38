// Stands in for Compose foundation's text context menu locals (R8 name A0.n_2): `a` the dropdown
// provider local, `b` the toolbar provider local, which app/laundry/ToolbarContent and
// AdaptiveContentHost read and provide (none is provided by default).
package A0;

public final class n_2 {
    public static final O0.B_2 a = new O0.B_2(() -> null);
    public static final O0.B_2 b = new O0.B_2(() -> null);

    private n_2() {
    }
}
