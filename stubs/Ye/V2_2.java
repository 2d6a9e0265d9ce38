// Stands in for the Stripe model type (R8 name Ye.V2_2) of a local that
// app/coroutine/StepContinuation keeps across a suspension of StepHandler.runStep. Nothing
// constructs the step owner (stubs/app/coroutine/StepHandler), so no member is called.
package Ye;

public class V2_2 {
}
