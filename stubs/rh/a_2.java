// Stands in for the WhenMappings of kotlin-reflect's createType (R8 name rh.a_2): KVariance ordinal ->
// branch 1 (invariant), 2 (in), 3 (out).
package rh;

public final class a_2 {
    public static final int[] $SwitchMap$qh$C_2 = new int[qh.C_2.values().length];

    static {
        $SwitchMap$qh$C_2[qh.C_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$qh$C_2[qh.C_2.IN.ordinal()] = 2;
        $SwitchMap$qh$C_2[qh.C_2.OUT.ordinal()] = 3;
    }

    private a_2() {
    }
}
