// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda:
// the layout a list item (app.domain.model.ListItemHost) is drawn with; a value only.
package listing;

public class ItemLayout {
}
