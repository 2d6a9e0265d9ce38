// Stands in for a Stripe form section's state (R8 name app.section.U0_2), as app/callbacks2/ComposeLambda kind 11 and app/debug/ComposeLambdaDispatcher kind 6 casts to it; no member of it is read.
package app.section;

public class U0_2 {
}
