// Stands in for Compose foundation's TextContextMenuData (the items of a text context menu).
package menu;

public class ContextMenuData {
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
