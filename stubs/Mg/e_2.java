// Stand-in name for Dagger's InstanceFactory (obfuscated Mg.e_2); hands on to the real
// dagger.internal.InstanceFactory from Maven Central.
package Mg;

import dagger.internal.InstanceFactory;

public final class e_2 implements h_2 {
    private final InstanceFactory factory;

    private e_2(InstanceFactory factory) {
        this.factory = factory;
    }

    /** InstanceFactory.create: a provider that always returns the given (non-null) instance. */
    public static e_2 a(Object instance) {
        return new e_2((InstanceFactory) InstanceFactory.create(instance));
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
