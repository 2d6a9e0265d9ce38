// Stands in for Stripe's DisplayablePaymentMethod (a new payment method as the payment sheet's
// vertical list shows it) under the renamed name app.payment.DisplayablePaymentMethod, as
// app/ui/components/PaymentMethodComposables reads it: its code, label and optional sublabel
// (ResolvableStrings: text.LocalizedText), icon (a resource, a light and an optional dark URL, whether
// it is tinted), an optional badge, and what a click on its row does.
package app.payment;

public final class DisplayablePaymentMethod {
    public final String code;
    public final text.LocalizedText label;
    public final text.LocalizedText sublabel;
    public final int iconRes;
    public final String iconUrl;
    public final String darkIconUrl;
    public final boolean iconTinted;
    public final String badge;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public DisplayablePaymentMethod(String code, text.LocalizedText label, text.LocalizedText sublabel, int iconRes, String iconUrl,
                                    String darkIconUrl, boolean iconTinted, String badge, kotlin.jvm.functions.Function0<?> onClick) {
        this.code = code;
        this.label = label;
        this.sublabel = sublabel;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
        this.iconTinted = iconTinted;
        this.badge = badge;
        this.onClick = onClick;
    }
}
