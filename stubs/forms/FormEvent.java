// Stands in for a Stripe form event under the renamed name forms.FormEvent: its kind and the field
// values it carries (ActionDispatcher kind 19 sends kind 0 with the controller's three fields).
package forms;

public final class FormEvent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormEvent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
