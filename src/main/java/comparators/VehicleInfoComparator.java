/*
 * Compares vehicle rows by a lowercased "year make model" label, and by license plate when the
 * labels tie.
 */
package comparators;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders the vehicles page's rows: kind 4 the membership vehicles, kind 5 the others. Both order
 * by year, make and model, then by plate, so the list keeps one order between refreshes.
 */
public final class VehicleInfoComparator implements Comparator {
    public final int kind;

    public VehicleInfoComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Vehicle a = ((VehicleInfo) first).getVehicle();
        Vehicle b = ((VehicleInfo) second).getVehicle();
        // The label comparison ignores case, so "2020 Honda Civic" and "2020 honda civic" tie and
        // fall through to the plate.
        int byName = ComparisonsKt.compareValues(label(a), label(b));
        // Kotlin's compareValues orders a null plate before any non-null one, so two vehicles with
        // the same label and no plates compare equal.
        return byName != 0 ? byName : ComparisonsKt.compareValues(a.getLicense(), b.getLicense());
    }

    private static String label(Vehicle vehicle) {
        return (vehicle.getYear() + " " + vehicle.getMake() + " " + vehicle.getModel()).toLowerCase();
    }
}
