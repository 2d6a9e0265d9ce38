// Stands in for the item type app/json/CheckContinuation keeps across its suspension (an R8-renamed
// library class under analytics.MenuItem2); a type only, as CheckContinuation uses it.
package analytics;

public class MenuItem2 {
    public MenuItem2() {
    }
}
