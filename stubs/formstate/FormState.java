// Stands in for Stripe's form state (its field values).
package formstate;

import java.util.LinkedHashMap;
import java.util.Map;

public class FormState {
    public final Map<String, String> values = new LinkedHashMap<>();
}
