// Stands in for a Stripe payment-sheet screen callback type (R8 name Uf.V_2) that app/screens/ScreenLambda
// kind 1 carries through to the sheet's ScreenContent; only the type is used.
package Uf;

public class V_2 {
}
