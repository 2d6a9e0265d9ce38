// Stands in for Stripe's StripeImageLoader under the name the decompiled
// app/domain/model/RowButtonContent gives it (its row's icon loader; Eg.z_2, the R8 name, is one).
// A type only.
package cards;

public class CardBrand {
}
