// Stands in for a Compose composition-local holder under the R8 name app.ui.q_2 whose local
// app/providers/LazyServiceFactory kind 18 reads (and drops); the local's default is none.
package app.ui;

public final class q_2 {
    public static final O0.a1_2 a = new O0.a1_2<>(() -> null);

    private q_2() {
    }
}
