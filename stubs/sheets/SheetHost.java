// Stands in for a sheet's holder (TaskRunner kind 23 reads its state).
package sheets;

public class SheetHost {
    public final Object state;

    public SheetHost(Object state) {
        this.state = state;
    }
}
