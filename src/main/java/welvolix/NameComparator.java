/*
 * Orders OptionGroup values (type 0) or VehicleModel values (any other type) by name using
 * compareValues, which places null before any string.
 */
package welvolix;

import kotlin.comparisons.ComparisonsKt;
import app.core2.OptionGroup;
import app.core2.VehicleModel;
import java.util.Comparator;

public final class NameComparator implements Comparator {

    public final int comparatorType;

    public NameComparator(int i3) {
        this.comparatorType = i3;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Elements of the other type fail their cast with ClassCastException.
        switch (this.comparatorType) {
            case 0:
                return ComparisonsKt.compareValues(((OptionGroup) obj).name, ((OptionGroup) obj2).name);
            default:
                return ComparisonsKt.compareValues(((VehicleModel) obj).name, ((VehicleModel) obj2).name);
        }
    }
}
