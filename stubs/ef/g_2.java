// Stands in for Stripe's failed payment launcher outcome (R8 name ef.g_2): the error, its error
// code and the failure type.
package ef;

public class g_2 extends j_2 {
    public final Throwable error;
    public final Object errorCode;
    public final Object type;

    public g_2(Throwable error, Object errorCode, Object type) {
        this.error = error;
        this.errorCode = errorCode;
        this.type = type;
    }
}
