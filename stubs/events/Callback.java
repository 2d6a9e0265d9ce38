// Stands in for an R8-merged library class made by kind under the name
// app/braze/callbacks/DependencyFactory gives it (kind 17 makes kind 0); it keeps its kind.
package events;

public class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
