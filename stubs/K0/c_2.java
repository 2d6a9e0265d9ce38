// Stands in for a Compose singleton (R8 name K0.c_2; a is its INSTANCE) that app/deps/ModuleSupplier
// kind 6 supplies; no member of it is called.
package K0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
