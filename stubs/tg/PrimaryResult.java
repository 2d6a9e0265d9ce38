// Stands in for a library holder class (tg.PrimaryResult): the value ValueSupplier's kind
// 12 hands out after initialising tg.PrimaryLocal.
package tg;

public final class PrimaryResult {
    public static final Object VALUE = new Object();

    private PrimaryResult() {}
}
