// Stands in for the Stripe bank form's parameters (R8 name Nf.p_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Nf;

public class p_2 {
    public boolean a;
    public Kf.e_2 b;
    public Ye.K0_2 c;
    public Object d;
    public boolean e;
    public boolean f;
    public boolean g;
    public String h;
    public Object i;
    public String j;
    public Object k;
    public Kf.t_2 l;
    public boolean r;
    public Object s;
    public boolean t;
}
