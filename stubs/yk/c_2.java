// Stand-in: retrofit2.Call (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package yk;

public interface c_2 {
}
