// Stands in for kotlin-reflect's KTypeImpl (R8 name th.q0_2) as app/core/TaskUtils builds it: a the
// KotlinType, e the companion, (type, computeJavaType). Only the members the callers use.
package th;

public class q0_2 {
    public static final Object e = new Object();

    public final oi.v_2 a;
    public final Object b;

    public q0_2(oi.v_2 type, Object computeJavaType) {
        this.a = type;
        this.b = computeJavaType;
    }
}
