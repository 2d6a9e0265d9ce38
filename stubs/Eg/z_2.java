// Stands in for Stripe's image loader (R8 name Eg.z_2, StripeImageLoader) that
// app/ui/components/SelectableRowItem hands on to its row content; a type only, as it is used there.
package Eg;

public class z_2 {
    public z_2() {
    }
}
