// Stands in for Stripe's payment launcher view model (R8 name ef.J_2) as ActionLambda kind 11 reads it:
// a the saved-state store (a(key) reads the arguments saved under d), b the result handler
// (d(intent, config, extras, result) makes the outcome), d the arguments' key.
package ef;

import java.util.HashMap;
import java.util.Map;

public class J_2 {
    public final Store a = new Store();
    public final ResultHandler b = new ResultHandler();
    public final String d = "launcher_args";

    public static class Store {
        public final Map<Object, Object> values = new HashMap<>();

        public Object a(Object key) {
            return values.get(key);
        }
    }

    public static class ResultHandler {
        public j_2 d(Object intent, e_2 config, kf.g_2 extras, Object result) {
            return new j_2();
        }
    }
}
