// Stands in for kotlin-reflect's ReflectClassUtilKt under its R8 name Fh.c_2, as
// app/core/BidiOffsetMapper calls it: b(c) is the class's JVM descriptor (hands on to the real
// kotlin-reflect function).
package Fh;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class c_2 {
    private c_2() {
    }

    public static String b(Class<?> type) {
        return ReflectClassUtilKt.getDesc(type);
    }
}
