package jvminternal;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * A readable name that decompiled code gives to kotlin.jvm.internal.Reflection: {@code factory}
 * is the reflection factory (as jh.A_2.a); the other `*.ClassReflector` imports point here.
 */
public final class ClassReflector {
    public static final ReflectionFactory factory = jh.A_2.a;
    public static final ClassReflector INSTANCE = new ClassReflector();

    private ClassReflector() {
    }
}
