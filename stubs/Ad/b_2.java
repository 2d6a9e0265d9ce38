// Stands in for androidx.lifecycle's SavedStateHandle internal store (R8 name Ad.b_2) as EventHandlerAdapter
// reads it: a the saved values, c the flows kept per key. R8 reuses the name for a five-field record
// that app/bridge/HistoryDetailViewModel fills (a..e: Stripe's fraud-detection device info, package,
// version name, time zone, screen, OS; Strings there), so the fields are open; and to a view-model lazy (getValue).
package Ad;

import java.util.LinkedHashMap;

public final class b_2 implements kotlin.Lazy {
    public Object a = new LinkedHashMap<String, Object>();
    // R8 merged Stripe's fraud-detection device info into this class: app/bridge/
    // HistoryDetailViewModel sets a..e (package, version name, time zone, screen, OS) and reads them back.
    public Object b;
    public Object c = new LinkedHashMap<String, Object>();
    public Object d;
    public Object e;

    private kotlin.jvm.functions.Function0 initializer;
    private boolean initialized;
    private Object value;

    public b_2() {
    }

    /**
     * R8 also gives the name to kotlin-reflect's LazyJavaResolverContext (app/core/ReflectionAccessors,
     * Lh.c_2): a its components (Lh.a_2), b its type parameter resolver (Lh.e_2), c the lazy default
     * type qualifiers.
     */
    public b_2(Lh.a_2 components, Lh.e_2 typeParameterResolver, Sg.i_2 delegateForDefaultTypeQualifiers) {
        this.a = components;
        this.b = typeParameterResolver;
        this.c = delegateForDefaultTypeQualifiers;
    }

    /**
     * R8 also gives the name to a view-model lazy (PaymentMethodsFragment.paymentConfiguration):
     * getValue makes the value once from the initializer.
     */
    public b_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
