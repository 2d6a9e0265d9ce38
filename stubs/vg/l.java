// Stands in for Stripe's typography style keys under the obfuscated name vg.l (e: the body style).
package vg;

public final class l {
    private l() {
    }

    public static final l e = new l();
}
