package Ug;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (R8 name Ug.c_2), what createListBuilder()
 * makes: elements are added, then {@link #build} gives the list.
 */
public final class c_2 extends ArrayList<Object> {
    /**
     * Returns a copy and leaves this list mutable, unlike Kotlin's ListBuilder, which returns
     * itself made read-only.
     */
    public List<Object> build() {
        return java.util.Collections.unmodifiableList(new ArrayList<>(this));
    }
}
