// Stands in for Compose's MutableState under the renamed type state.MutableState (the debug EventHandler's and MultiThunk's name); O0.b0_2 is one.
package state;

public interface MutableState extends state.ComposeState, runtime.MutableState {
}
