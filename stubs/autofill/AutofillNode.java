// Stands in for Compose's AutofillNode: the autofill types, its bounds in the root and the fill
// callback.
package autofill;

public class AutofillNode {
    public Object boundingBox;
    public final Object onFill;

    public AutofillNode(Object onFill) {
        this.onFill = onFill;
    }
}
