// Stands in for Compose's androidx.compose.ui.text.input.EditCommand (an edit the input method asks
// the text field to apply), under the readable name the decompiled code gives it.
package editing;

public interface EditCommand {
}
