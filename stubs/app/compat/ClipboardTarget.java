// Stands in for Compose UI's ClipboardManager under the renamed name app.compat.ClipboardTarget
// (app/debug/DeferredAction's logcat copy hands it to app.core.LogcatUi.copyToClipboard): it is
// a ClipboardManager; the one LocalClipboardManager gives one.
package app.compat;

public interface ClipboardTarget extends androidx.compose.ui.platform.ClipboardManager {
}
