// Stands in for the library type (renamed x.VehicleListAdapter by the decompiler) of a local that
// app/coroutine/StepContinuation keeps across a suspension of StepHandler.runStep. Nothing
// constructs the step owner (stubs/app/coroutine/StepHandler), so no member is called.
package x;

public class VehicleListAdapter {
}
