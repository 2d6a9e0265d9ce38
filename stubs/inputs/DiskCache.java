// Stands in for Stripe ui-core's section field element (identifier, controller) under the name
// app/bankform/BankFormLambdaWrapper gives it (kind 3): its identifier decides the field's IME action,
// and its controller's field state is what the element's composable draws.
package inputs;

public class DiskCache {
    public final app.section.ElementIdentifier identifier;
    public final Controller controller;

    public DiskCache(app.section.ElementIdentifier identifier, Controller controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    /** The element's controller: the field state its composable draws. */
    public static class Controller {
        public final app.section.ResourceState fieldState;

        public Controller(app.section.ResourceState fieldState) {
            this.fieldState = fieldState;
        }
    }
}
