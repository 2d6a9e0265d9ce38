// Stands in for kotlin-reflect's descriptor lambda under its R8 name th.b_2, as
// app/core/BidiOffsetMapper joins parameter types with it: m maps a Class to its JVM descriptor.
package th;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static final Function1<Object, String> m = type -> Fh.c_2.b((Class<?>) type);
}
