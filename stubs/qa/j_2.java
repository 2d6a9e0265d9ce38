// Stand-in: Gson ObjectConstructor (k = construct) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package qa;

public interface j_2 {
    Object k();
}
