/*
 * Compares two FeatureFlagItem values by their flags' titles through m8.o0_2.a; any other argument
 * type throws ClassCastException.
 */
package app.debug;

import java.util.Comparator;

public final class FeatureFlagComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return m8.o0_2.a(((FeatureFlagItem) first).featureFlag.title, ((FeatureFlagItem) second).featureFlag.title);
    }
}
