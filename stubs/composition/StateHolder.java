// Stands in for Compose's MutableState under the renamed name composition.StateHolder (the plate
// screens' callbacks hold their dialog flags and values by it); O0.b0_2, the state every
// mutableStateOf makes here, is one.
package composition;

public interface StateHolder extends runtime.MutableState {
}
