// Stand-in: the supplier whose value Dispatcher kind wraps (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package r9;

public interface l {
    Object a();
}
