// Stands in for Compose's ScrollState under the renamed name (the scroll position).
package scroll;

public class ScrollController {
    public int value;
}
