/*
 * Singleton implementing T9.d_2. Loading the class runs f0.u0_2.w once on the descriptor below.
 * Every call to a ends in an exception, whatever the arguments.
 */
package app.laundry;


public final class ReflectionRegistrar7 implements T9.d_2 {

    public static final ReflectionRegistrar7 INSTANCE = new ReflectionRegistrar7();

    static {
        // Single descriptor with tag 1.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ((T9.e_2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
