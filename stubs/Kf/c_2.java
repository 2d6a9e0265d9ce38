// Stands in for a Stripe payment-sheet type (R8 name Kf.c_2) that app/screens/ScreenLambda kind 1
// carries through to the sheet's ScreenContent; only the type is used.
package Kf;

public class c_2 {
}
