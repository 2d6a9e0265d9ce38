// Stand-in: kotlin-reflect FunctionDescriptor (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package zh;

public interface t_2 {
}
