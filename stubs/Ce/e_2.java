// Stands in for the event names Stripe's payment options screen reports (R8 name Ce.e_2); n is the
// one SwitchingFunctionAdapter kind 22 reports (the sheet dismissed).
package Ce;

public enum e_2 {
    n
}
