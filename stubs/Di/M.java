package Di;

/** Stands in for kotlinx.coroutines.Dispatchers (R8 name Di.M): {@code a} is Dispatchers.Default. */
public final class M {
    public static final Ki.e_2 a = Ki.e_2.a;

    private M() {
    }
}
