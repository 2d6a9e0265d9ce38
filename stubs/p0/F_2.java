// Stands in for Compose foundation's pager defaults under the compiled name p0.F_2: a = the pager's
// default page size (dp), which PaywallUi reads.
package p0;

public final class F_2 {
    public static final float a = 0f;

    private F_2() {
    }
}
