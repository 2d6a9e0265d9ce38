// Stands in for Stripe's form arguments: the field specification its form state is reduced with.
package formholders;

public class FormConfig {
    public Object fieldSpec;
}
