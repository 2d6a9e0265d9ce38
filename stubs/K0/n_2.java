// Stands in for a Compose composition-local holder (R8 name K0.n_2) whose class initialization
// app/deps/ModuleSupplier kind 6 forces by reading a; the local's default is none.
package K0;

public final class n_2 {
    public static final O0.a1_2 a = new O0.a1_2<>(() -> null);

    private n_2() {
    }
}
