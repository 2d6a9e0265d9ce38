// Stands in for code missing from the tree: the model of the capture overlay that
// welvolix/CaptureButtonContent (default kind) hands to app/callbacks/ContentLambda kind 1, which
// shows it in app.ui.components.HeaderBar. Neither caller reads a member of it.
package overlay;

public class OverlayModel {
}
