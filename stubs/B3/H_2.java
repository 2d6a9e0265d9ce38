// Stands in for the event type (R8 name B3.H_2) app/core/OnEventListener receives; a type only, as
// the listener uses it.
package B3;

public class H_2 {
    public H_2() {
    }
}
