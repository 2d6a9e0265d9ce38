// Stands in for kotlin-reflect's SmartList (R8 name xi.f_2): a list; a is its size.
package xi;

public class f_2<E> extends java.util.ArrayList<E> {
    public int a;

    public f_2(java.util.Collection<? extends E> elements) {
        super(elements);
        a = elements.size();
    }

    /**
     * Arguments are ignored, so the list starts empty, unlike SmartList.
     */
    public f_2(Object... args) {
    }
}
