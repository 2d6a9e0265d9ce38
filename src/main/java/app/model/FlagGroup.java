/*
 * Holds a group of flag data. It has a time span, named flag lists, a `FlagHolder` config and a
 * flag key. All fields are set once in the constructor.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagGroup {
    public static final int ZERO;
    public final TimeSpan group;
    public final List<NamedFlagList> items;
    public final FlagHolder config;
    public final String flagKey;

    static {
        ZERO = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public FlagGroup(TimeSpan group, List<NamedFlagList> items, FlagHolder config, String flagKey) {
        this.group = group;
        // The list is kept by reference, not copied, so later changes to the caller's list show
        // through.
        this.items = items;
        this.config = config;
        this.flagKey = flagKey;
    }
}
