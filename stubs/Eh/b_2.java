// Stands in for kotlin-reflect's ReflectKotlinClass (R8 name Eh.b_2): a class and the Kotlin metadata
// header read from its annotations (app/core/ClassMetadataParser builds them; app/laundry/StatusViewsKt
// returns them). Only the members the callers use.
package Eh;

public class b_2 {
    public final Class<?> a;
    public final Object b;

    public b_2(Class<?> klass, Object header) {
        this.a = klass;
        this.b = header;
    }
}
