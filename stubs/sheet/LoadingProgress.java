// Stands in for Stripe's StripeBottomSheetState under the name ScreenContent's remembered sheet state
// has (the obfuscated zg.p_2).
package sheet;

public class LoadingProgress extends zg.p_2 {
}
