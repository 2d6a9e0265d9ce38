// Stands in for the colours a library split-pane composable (app/domain/model/SplitPaneContent)
// hands on to its header, under the renamed name app.style.PaneStyle; a type only.
package app.style;

public class PaneStyle {
}
