// Stands in for Compose animation's FloatAnimationSpec (R8 name d0.A_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package d0;

public interface A_2 {
}
