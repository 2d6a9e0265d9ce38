// Stands in for Compose material's text-field InputPhase under the renamed name
// app.compose.wrap.InputPhase: focused, unfocused and empty, unfocused with text.
package app.compose.wrap;

public enum InputPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
