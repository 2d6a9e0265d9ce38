// Stands in for the view model a library split-pane composable (app/domain/model/SplitPaneContent)
// hands on to its header, under the name the decompiler gives it in app.domain.model; a type only.
package app.domain.model;

public class MoreInfoPart2BottomSheet {
}
