// Stands in for the Compose text-input session's edit-command handler (the onEditCommand callback
// the input method's session hands each EditCommand to).
package app.ui.dispatch;

import editing.EditCommand;

public interface CommandHandler {
    /**
     * Compose passes command lists.
     */
    void handle(EditCommand command);
}
