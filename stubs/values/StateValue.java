// Stands in for the value app/referral/CollectorAdapter's default kind stores in an AtomicReference (values.StateValue).
package values;

public class StateValue {
}
