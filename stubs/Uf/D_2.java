// Stands in for Stripe's customer state (R8 name Uf.D_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Uf;

public class D_2 {
}
