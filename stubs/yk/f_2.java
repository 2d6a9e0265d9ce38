// Stand-in: retrofit2.Callback (h = onFailure, v = onResponse) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package yk;

public interface f_2 {
    void h(c_2 call, Throwable t);

    void v(c_2 call, K_2<?> response);
}
