// Stand-in: a ServiceLoader service type (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package kg;

public interface a_2 {
}
