// Stand-in: kotlin-reflect TypeSubstitution (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package zh;

public class x_2 {
}
