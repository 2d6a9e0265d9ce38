// Stand-in: Stripe ElementsSessionContext (c = the link mode) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package oe;

public class d_2 {
    public String c;
}
