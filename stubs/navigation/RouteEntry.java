// Stands in for a form element's route entry (what an identifier maps to).
package navigation;

public class RouteEntry {
    public final Object value;

    public RouteEntry(Object value) {
        this.value = value;
    }
}
