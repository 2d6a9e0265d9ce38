// Stands in for Stripe's form field Controller (the controller an element's composable draws).
package app.section;

public interface FieldController {
}
