/*
 * Static initialization creates two shared defaults: a holder wrapping a DefaultValueFactory, and
 * an ArgsFactory that builds TextClassifierCache instances.
 */
package app.checkout;

import O0.a1_2;
import app.defaults.DefaultValueFactory;

public abstract class ComponentDefaults {
    public static final a1_2 holder;
    public static final ArgsFactory handlerFactory;

    static {
        DefaultValueFactory defaultFactory = new DefaultValueFactory(14);
        holder = new a1_2(defaultFactory);
        handlerFactory = new ArgsFactory(0);
    }
}
