// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda:
// the state a radio row (app.core.RadioRow) is drawn from; a value only.
package app.compose.wrap;

public class ItemState {
}
