// Stands in for Stripe's address autocomplete view model (the name the decompiled code gives it):
// it holds the query and the predictions its search finds.
package app.forms;

import java.util.ArrayList;
import java.util.List;

public class LicensePlateScanViewModel extends androidx.lifecycle.u0_2 {
    public String query = "";
    public final List<Object> predictions = new ArrayList<>();
}
