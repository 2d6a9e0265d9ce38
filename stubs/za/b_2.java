// Stand-in: Compose Snapshot (e = its read observer) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package za;

public class b_2 {
    public Object e() {
        return null;
    }
}
