// Stands in for Compose's LazyListScope builder (obfuscated g0.d_2): the item contents the list
// block adds (a), composed in the list's scope by a(scope, composer, changed).
package g0;

public final class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 scope, Object composer, int changed) {
        for (Object item : a) {
            if (item instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) item).invoke(scope, composer, 0);
            } else if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
