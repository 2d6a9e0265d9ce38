/*
 * Orders StoreDetails by distanceInMiles through ValueComparisons.compareValues. An element of any
 * other type makes the casts throw ClassCastException.
 */
package app.zipcode;

import app.ui.components.ValueComparisons;

import java.util.Comparator;

public final class StoreDistanceComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ValueComparisons.compareValues(((StoreDetails) o).distanceInMiles,
                ((StoreDetails) o1).distanceInMiles);
    }
}
