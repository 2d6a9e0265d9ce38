/*
 * Lists a scope's contents and loads a class by name without throwing. The lowest bit of i swaps
 * in hi.f_2.m as mode. loadClassOrNull uses a privileged action when Gj.b_2 has no class loader,
 * and returns null for an unknown name.
 */
package app.core;

import java.security.AccessController;
import java.util.Collection;

public abstract class ClassLoaderUtils {
    public static Collection collectAll(hi.q_2 scope, hi.f_2 mode, int i) {
        if ((i & 1) != 0) {
            mode = hi.f_2.m;
        }
        hi.o_2.a.getClass();
        return scope.a(mode, hi.l.b);
    }

    public static Class loadClassOrNull(String path) {

        try {
            ClassLoader classLoader = Gj.b_2.class.getClassLoader();
            if (classLoader != null) {
                return classLoader.loadClass(path);
            }
            return (Class) AccessController.doPrivileged(new Dj.a_2(path, 0));
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }
}
