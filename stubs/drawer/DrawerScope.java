// Stands in for a drawer/sheet content scope built over the callback held in a state.
package drawer;

import kotlin.jvm.functions.Function1;

public class DrawerScope {
    public final Function1 callback;

    public DrawerScope(Function1 callback) {
        this.callback = callback;
    }
}
