// Stands in for Compose's State/MutableState under the renamed type state.ComposeState (the debug EventHandler's name); every state is one kind of object (O0.b0_2).
package state;

public interface ComposeState extends runtime.ComposeState {
}
