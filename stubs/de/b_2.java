// Stands in for Stripe's resolvable strings (R8 name de.b_2): a plain string, or a string resource
// with its format arguments (arguments that are themselves resolvable are resolved first).
package de;

import android.content.Context;

public class b_2 implements c_2 {
    public final String value;
    public final int id;
    public final Object[] args;

    public b_2(String value) {
        this.value = value;
        this.id = 0;
        this.args = new Object[0];
    }

    public b_2(int id, Object[] args) {
        this.value = null;
        this.id = id;
        this.args = args == null ? new Object[0] : args;
    }

    @Override
    public String J(Context context) {
        if (value != null) return value;
        Object[] resolved = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            resolved[i] = args[i] instanceof c_2 ? ((c_2) args[i]).J(context) : args[i];
        }
        return resolved.length == 0 ? context.getString(id) : context.getString(id, resolved);
    }

    @Override
    public String toString() {
        return value != null ? value : "resolvable(" + id + ")";
    }
}
