// Stands in for Guava's RegularImmutableMap (R8 name app.core.K_2; ML Kit's shaded copy) as
// app/core/ScanLogger and app/ui/components/BarcodeModuleThrottle build it: an R8-passed int and the
// keys and values alternating in one array; read with containsKey and get.
package app.core;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class K_2 extends ImmutableMap {
    private final Object[] alternatingKeysAndValues;

    /**
     * table is ignored; get scans the entries in order instead of Guava's hash lookup.
     */
    public K_2(int table, Object[] alternatingKeysAndValues) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet();
        for (int i = 0; i + 1 < alternatingKeysAndValues.length; i += 2) {
            entries.add(new AbstractMap.SimpleImmutableEntry(alternatingKeysAndValues[i], alternatingKeysAndValues[i + 1]));
        }
        return entries;
    }
}
