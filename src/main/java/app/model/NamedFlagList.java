/*
 * Pairs a key with a list of timed values. The list is stored by reference as given, not copied.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedFlagList {
    public static final int ZERO;
    public final String key;
    public final List<TimedValue> values;

    static {
        ZERO = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedFlagList(String key, List<TimedValue> values) {
        this.key = key;
        this.values = values;
    }
}
