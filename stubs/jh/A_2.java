package jh;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Stands in for kotlin.jvm.internal.Reflection (R8 name jh.A_2): {@code a} is the reflection
 * factory, whose getOrCreateKotlinClass R8 named {@code b}. It hands on to kotlin-reflect's own
 * factory when that is on the class path.
 */
public final class A_2 {
    public static final Factory a = new Factory(real());

    private A_2() {
    }

    private static ReflectionFactory real() {
        try {
            return (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return new ReflectionFactory();
        }
    }

    /** The reflection factory under its R8 member names; the real members go to the library's. */
    public static final class Factory extends ReflectionFactory {
        private final ReflectionFactory real;

        Factory(ReflectionFactory real) {
            this.real = real;
        }

        /** getOrCreateKotlinClass */
        public KClass b(Class javaClass) {
            return real.getOrCreateKotlinClass(javaClass);
        }

        @Override
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return real.getOrCreateKotlinClass(javaClass);
        }

        @Override
        public KClass getOrCreateKotlinClass(Class javaClass, String internalName) {
            return real.getOrCreateKotlinClass(javaClass, internalName);
        }

        @Override
        public KClass createKotlinClass(Class javaClass) {
            return real.createKotlinClass(javaClass);
        }
    }
}
