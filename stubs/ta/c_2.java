// Stand-in: Gson ReflectionHelper (b = constructorToString) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package ta;

import java.lang.reflect.Constructor;

public final class c_2 {
    private c_2() {}

    public static String b(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(types[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
