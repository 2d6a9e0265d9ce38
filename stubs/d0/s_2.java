// Stands in for Compose animation's Animations (a spec per value index) (R8 name d0.s_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package d0;

public interface s_2 {
    A_2 get(int index);
}
