// Stand-in: Play services TaskCompletionSource (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package x8;

public class h_2 {
}
