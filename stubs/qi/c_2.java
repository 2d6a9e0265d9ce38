// Stand-in: kotlin-reflect function descriptor copy (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package qi;

public class c_2 implements zh.t_2 {
}
