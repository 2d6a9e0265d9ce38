// Stand-in: Play services wallet IOwnServiceBroker proxy (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p8;

public class g_2 extends e8.a_2 {
}
