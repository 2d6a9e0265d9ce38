// Stand-in: kotlin-reflect KotlinType (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package oi;

public class v_2 {
}
