// Stands in for Stripe's image loader (R8 name Eg.z_2, StripeImageLoader) that
// app/ui/components/SelectableRowItem hands on to its row content; a type only, as it is used there
// (app/domain/model/RowButtonContent names it cards.CardBrand).
package Eg;

public class z_2 extends cards.CardBrand {
    public z_2() {
    }
}
