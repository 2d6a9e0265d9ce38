// Stands in for an effect's cancelled flag (set when the effect leaves the composition).
package effects;

public class CancelFlag {
    public boolean cancelled;
}
