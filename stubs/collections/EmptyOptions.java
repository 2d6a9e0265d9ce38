// Stands in for kotlin's EmptySet under the name app/bankform/BankFormLambdaWrapper gives it (the
// hidden identifiers it passes on to a form field's composable: none): a set with no elements.
package collections;

public final class EmptyOptions extends java.util.AbstractSet<Object> {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
