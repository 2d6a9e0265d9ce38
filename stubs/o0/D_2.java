// Stand-in: Compose LazyLayout measured item (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package o0;

public class D_2 {
}
