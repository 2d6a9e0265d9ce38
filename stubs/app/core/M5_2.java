// Stands in for ML Kit's bundled copy of Guava's Lists.transform (R8 name app.core.M5_2.b): a view
// of the list that applies the function (an app.ui.components.K7_2) to each element when read.
package app.core;

public final class M5_2 {
    private M5_2() {
    }

    public static java.util.List b(java.util.List list, Object function) {
        // Removing through this view throws; Guava's transform view removes from the backing list.
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return ((app.ui.components.K7_2) function).h(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
