// Stands in for Compose's text input service as DispatchThunk branch 22 reads it: its view.
package app.input;

public class InputViewHolder {
    public final Object view;

    public InputViewHolder(Object view) {
        this.view = view;
    }
}
