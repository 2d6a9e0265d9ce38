// Stands in for a library holder class (tg.SecondaryResult): the value ValueSupplier's kind
// 13 hands out after initialising tg.SecondaryLocal.
package tg;

public final class SecondaryResult {
    public static final Object VALUE = new Object();

    private SecondaryResult() {}
}
