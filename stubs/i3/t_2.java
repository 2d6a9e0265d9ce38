// Stands in for the multicast block of Paging 3's cachedIn (R8 name i3.t_2, built as
// new t_2(upstream, start, null)): it keeps the upstream and the start block (Gi.B_2).
package i3;

public class t_2 {
    public final Gi.h_2 upstream;
    public final Object start;

    public t_2(Gi.h_2 upstream, Object start, Object completion) {
        this.upstream = upstream;
        this.start = start;
    }
}
