// Stands in for Paging 3's cachedIn multicaster (R8 name i3.u_2): c(block) is the flow the block
// shares; here the upstream itself (it is collected once, by the shareIn that follows).
package i3;

public final class u_2 {
    private u_2() {
    }

    public static Gi.h_2 c(t_2 block) {
        return block.upstream;
    }
}
