package jh;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stands in for kotlin.jvm.internal.Reflection (R8 name jh.A_2): {@code a} is the reflection
 * factory, kotlin-reflect's own when it is on the class path.
 */
public final class A_2 {
    public static final ReflectionFactory a = factory();

    private A_2() {
    }

    private static ReflectionFactory factory() {
        try {
            return (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return new ReflectionFactory();
        }
    }
}
