// Stands in for Stripe's saved methods list holder as the customer sheet's list composable reads
// it (R8 gave it this name).
package vehiclelist;

import java.util.ArrayList;
import java.util.List;

public class VehicleListAdapter {
    public final List<Object> items = new ArrayList<>();
}
