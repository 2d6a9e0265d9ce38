// Stands in for Compose's LayoutIdParentData under the renamed name measure.AbstractCollectionBase,
// as app/layout/TextFieldLayout2 reads a child's layout id from it.
package measure;

public class AbstractCollectionBase {
    public final Object layoutId;

    public AbstractCollectionBase(Object layoutId) {
        this.layoutId = layoutId;
    }
}
