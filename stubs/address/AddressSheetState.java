// Stands in for Stripe's StripeBottomSheetState as the address element holds it (the obfuscated zg.p_2).
package address;

public class AddressSheetState extends sheet.LoadingProgress {
}
