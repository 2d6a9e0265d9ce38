// Stand-in: Compose LazyLayout item factory (a = the measured item) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package n0;

public interface y_2 {
    o0.D_2 a(int index, int key, Object handler, s_2 content);
}
