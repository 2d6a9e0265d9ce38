// Stand-in: the value wrapped by m9.m_2 (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package m9;

public interface i_2 {
}
