// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name form.FormViewModel:
// only the members EventHandlerAdapter uses, as it calls them.
package form;

/** A form's view model: its flags and the events and field changes it takes. */
public class FormViewModel {
    public Object enabled;
    public Object required;
    public Object validated;
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public String first = "";
    public String second = "";

    public void onEvent(Object event) {
        events.add(event);
    }

    public void onFirstChanged(String value) {
        first = value;
    }

    public void onSecondChanged(String value) {
        second = value;
    }
}
