// Stand-in: Play services OnCanceledListener (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package x8;

public interface d_2 {
    void z();
}
