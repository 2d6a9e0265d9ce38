// Stands in for Stripe's PaymentMethodMetadata (a = the stripe intent) (R8 name Ve.m_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Ve;

public class m_2 {
    /** stripeIntent */
    public Ye.p3_2 a;
}
