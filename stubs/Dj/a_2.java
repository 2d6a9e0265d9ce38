// Stands in for the R8 group of privileged actions (R8 name Dj.a_2, built as a_2(className, kind))
// app/core/ClassLoaderUtils runs when its class has the bootstrap loader: kind 0 loads the class
// through the system class loader (none when it is missing).
package Dj;

import java.security.PrivilegedAction;

public final class a_2 implements PrivilegedAction<Object> {
    public final String className;
    public final int kind;

    public a_2(String className, int kind) {
        this.className = className;
        this.kind = kind;
    }

    @Override
    public Object run() {
        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
