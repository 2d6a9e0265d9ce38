// Stands in for Compose's MutableState under its obfuscated name.
package O0;

public interface b0_2 extends O0.Z0_2, app.compose.runtime.MutableState, composition.StateHolder, runtime.MutableValue, app.compose.runtime.MutableValue, app.compose.runtime.ComposeState, runtime.DerivedState, state.MutableState {
    // -- members used by callers (generated from their calls) --
}
