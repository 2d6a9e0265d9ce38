// Stands in for a named list item under the renamed name items.NamedItem (MultiThunk kind 25).
package items;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
