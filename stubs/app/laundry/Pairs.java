// Stands in for kotlin's `to` (a Pair of two values) under the R8 name app.laundry.Pairs (of).
package app.laundry;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
