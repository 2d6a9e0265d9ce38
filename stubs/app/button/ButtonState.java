// Stands in for the app's primary button state, in the order the button's content reads its
// ordinal: 2 shows the progress indicator, 3 the done image, the others the label row.
package app.button;

public enum ButtonState {
    Enabled, Disabled, Processing, Finished
}
