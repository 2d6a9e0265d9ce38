// Stands in for a Stripe text step under the R8 name app.core.p6_2: b(text) gives the label text
// that is wrapped as a resolvable string (callers show String in, String out; no step is known
// beyond that, so the text is kept as given).
package app.core;

public final class p6_2 {
    private p6_2() {
    }

    public static String b(String text) {
        return text;
    }
}
