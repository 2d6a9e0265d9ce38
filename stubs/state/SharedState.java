// Stands in for the type of app/core/LineJoiner's shared instance (state.SharedState), which the
// first commit names but never reads or writes.
package state;

public class SharedState {
}
