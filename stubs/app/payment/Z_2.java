// Stands in for a Stripe form screen's UI state (R8 name app.payment.Z_2), as app/callbacks2/ComposeLambda
// kind 27 reads it: j the enabled flag, c the text, d, f the items, g the payment details, h the form
// parameters (handed on to app.ui.components.W_2.b).
package app.payment;

public class Z_2 {
    public boolean j;
    public String c;
    public Object d;
    public java.util.List f;
    public Mf.a_2 g;
    public Nf.p_2 h;
}
