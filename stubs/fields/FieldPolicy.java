// Stands in for Stripe UI-core's field formatting policy (what a field's value is checked and
// shown with).
package fields;

public class FieldPolicy {
}
