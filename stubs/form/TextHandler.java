// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name form.TextHandler:
// only the members EventHandlerAdapter uses, as it calls them.
package form;

public class TextHandler {
    public String text = "";

    public void handleText(String text) {
        this.text = text;
    }
}
