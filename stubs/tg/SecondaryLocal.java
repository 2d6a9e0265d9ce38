// Stands in for a library holder class (tg.SecondaryLocal) whose class initialisation ValueSupplier's kind
// 13 triggers: it holds one composition local (O0.LocalValue).
package tg;

public final class SecondaryLocal {
    public static final O0.LocalValue LOCAL = new O0.LocalValue();

    private SecondaryLocal() {}
}
