// Stand-in: a supplier interface (a() gives the value) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package r9;

public interface m_2 {
    Object a();
}
