// Stands in for Stripe's embedded manage-screen scroll state (R8 name pf.u_2; manage.ScrollController is it), as app/debug/ComposeLambdaDispatcher kind 21 casts to it; no member of it is read.
package pf;

public class u_2 {
}
