// Stand-in for Compose ui's Clipboard (ClipboardManager) under its compiled name: what
// LocalClipboard provides to a composable.
package A1;

public interface E0_2 {
}
