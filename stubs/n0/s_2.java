// Stand-in: Compose LazyLayout item content (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package n0;

public final class s_2 {
    public final int a;
    public final o_2 b;

    public s_2(int a, o_2 b) {
        this.a = a;
        this.b = b;
    }
}
