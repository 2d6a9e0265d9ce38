// Stand-in: Compose LazyLayout item provider state (f = its state, d = the handler, p = the item factory) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package n0;

public class x_2 {
    public androidx.compose.runtime.State<?> f;
    public Object d;
    public y_2 p;
}
