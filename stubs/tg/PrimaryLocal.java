// Stands in for a library holder class (tg.PrimaryLocal) whose class initialisation ValueSupplier's kind
// 12 triggers: it holds one composition local (O0.LocalValue).
package tg;

public final class PrimaryLocal {
    public static final O0.LocalValue LOCAL = new O0.LocalValue();

    private PrimaryLocal() {}
}
