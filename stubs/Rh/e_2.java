// Stands in for kotlin-reflect's header visitor's string-array collectors (R8 name Rh.e_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Rh;

public final class e_2 implements Qh.m_2 {
    public final Object owner;
    public final int kind;

    // Kind 0 collects "data"/"filePartClassNames", kind 1 "strings".
    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
