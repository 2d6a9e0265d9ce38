/*
 * GroupedValueList variant that adds the RandomAccess marker; all four constructor arguments go
 * unchanged to the superclass.
 */
package app.core;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessGroup extends GroupedValueList implements RandomAccess {

    public RandomAccessGroup(MoreInfoPart2Binding key, Object listener, List items,
                             GroupedValueList parent) {
        super(key, listener, items, parent);
    }
}
