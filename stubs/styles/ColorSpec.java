// Stands in for Compose's Modifier under the renamed name styles.ColorSpec that app/referral/ReferralDialogLambda
// gives the modifier parameter of the referral and payment-option composables: it is a Modifier.
package styles;

public interface ColorSpec extends androidx.compose.ui.Modifier {
}
