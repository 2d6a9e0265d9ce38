// Stands in for kotlinx.coroutines.internal.Symbol (R8 name Ii.y_2): a named marker value (Gi.f0_2.a
// is NO_VALUE).
package Ii;

public final class y_2 {
    public final String symbol;

    public y_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
