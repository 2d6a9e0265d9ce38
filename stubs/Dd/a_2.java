// Stands in for Segment's LogMessage (R8 name Dd.a_2): its kind (an R8-unboxed LogKind: 1 ERROR,
// 2 WARNING, 3 DEBUG) and its message.
package Dd;

public final class a_2 {
    public final int kind;
    public final String message;

    public a_2(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }
}
