// Stands in for the row model of a library split-pane composable (app/domain/model/SplitPaneContent)
// under the renamed name app.entries.PaneEntry: the title's string resource, its detail and the value
// text that the pane's sections show. Nothing in the tree builds one.
package app.entries;

public class PaneEntry {
    public Integer textResId;
    public String detail;
    public String value;
}
