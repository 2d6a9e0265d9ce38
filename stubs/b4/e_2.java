// Stands in for Coil compose's UseMinConstraintsMeasurePolicy (R8 name b4.e_2), as
// app/ui/components/AsyncImageContent sets it on its node; nothing is measured here.
package b4;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
