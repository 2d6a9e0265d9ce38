// Stands in for Compose foundation's text context menu host (the popup a TextContextMenuData is shown in).
package menu;

public class ContextMenuHost {
}
