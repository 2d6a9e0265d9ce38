// Stands in for the start block Paging's cachedIn hands its multicaster (R8 name Gi.B_2, built as
// new B_2(previous, scope, kind)): it keeps the scope the paging data is cached in.
package Gi;

public class B_2 {
    public final Object previous;
    public final Object scope;
    public final int kind;

    public B_2(Object previous, Object scope, int kind) {
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }
}
