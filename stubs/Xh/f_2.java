// Stand-in: kotlin-reflect Name (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package Xh;

public class f_2 {
}
