/*
 * Implements the M1.d_2 offset calls on top of two abstract mappings, where -1 marks an offset
 * with no mapping. T and S accept a mapped offset only if mapping it a second time in the same
 * direction also succeeds. j0 and i0 pass straight through to a single mapping. A static helper
 * also builds a text signature for a reflected method.
 */
package app.core;

import java.lang.reflect.Method;

import jh.Intrinsics;

public abstract class BidiOffsetMapper implements M1.d_2 {
    public abstract int mapBackward(int i);

    public abstract int mapForward(int i);

    /**
     * The result is the method name, then parameter-type text from Tg.m_2.C with "(" and ")"
     * around it, then return-type text from Fh.c_2.b.
     */
    public static final String MethodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        Intrinsics.e(parameterTypes, "getParameterTypes(...)");
        String param = Tg.m_2.C(parameterTypes, "", "(", ")", th.b_2.m, 24);
        Class returnType = method.getReturnType();
        Intrinsics.e(returnType, "getReturnType(...)");
        return name + param + Fh.c_2.b(returnType);
    }

    @Override
    public int T(int i) {
        // Example: if mapForward(3) is 5 but mapForward(5) is -1, T(3) returns -1 rather than 5.
        int previous = mapForward(i);
        if (previous == -1) {
            return -1;
        }
        if (mapForward(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int S(int i) {
        // Same two-step check as T, but through mapBackward. Either step returning -1 makes the
        // whole result -1.
        int next = mapBackward(i);
        if (next == -1) {
            return -1;
        }
        if (mapBackward(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int j0(int i) {
        return mapBackward(i);
    }

    @Override
    public int i0(int i) {
        return mapForward(i);
    }
}
