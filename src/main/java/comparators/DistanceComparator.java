/*
 * Sorts nearby stores by their distance field in ascending order, using Float.compare on the two
 * values.
 */
package comparators;

import app.locations.nearby.NearbyStore;

import java.util.Comparator;

/** Orders nearby stores by distance, nearest first (kind 2, the kind LocationsFragment sorts with). */
public final class DistanceComparator implements Comparator<NearbyStore> {
    public final int kind;

    public DistanceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(NearbyStore a, NearbyStore b) {
        // Float.compare places NaN after every number and -0.0 before 0.0, so sorting never breaks
        // on those values.
        return Float.compare(a.distance, b.distance);
    }
}
