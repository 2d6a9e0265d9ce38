// Stands in for Stripe's ResolvableString factories (R8 name x6.b_2): b(text) wraps a plain string,
// a(id) and c(id, args, transformations) a string resource with its format arguments.
package x6;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static de.b_2 b(String text) {
        return new de.b_2(text);
    }

    public static de.b_2 a(int id) {
        return new de.b_2(id, new Object[0]);
    }

    public static de.b_2 c(int id, Object[] args, List transformations) {
        // Transformations are ignored; only the id and args are kept.
        return new de.b_2(id, args);
    }
}
