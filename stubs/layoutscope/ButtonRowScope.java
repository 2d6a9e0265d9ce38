// Stands in for Compose's RowScope of a button's content under the renamed name
// layoutscope.ButtonRowScope: the one content scope object (layout.TextButtonScope) is one.
package layoutscope;

public interface ButtonRowScope {
}
