// Stand-in: Compose LazyLayout items snapshot (j = the first index) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package n0;

public class o_2 {
    public int j;

    /** the visible items (a List of n0.p_2) and the spacing, as app/core/RotationUtils.computeAverage reads them */
    public Object k;
    public int q;
}
