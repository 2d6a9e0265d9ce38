// Stands in for Coil compose's LocalAsyncImagePreviewHandler (R8 name a4.q_2), as
// app/ui/components/AsyncImageContent consumes it (an a4.l; none provided here).
package a4;

public final class q_2 {
    public static final O0.a1_2<l> a = new O0.a1_2<>(() -> null);

    private q_2() {
    }
}
