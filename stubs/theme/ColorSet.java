// Stands in for a library type under the name app/bankform/SectionComposableWrapper gives it (types only: the restart lambda holds it and passes it on to the composable it restarts): kind 2's colours.
package theme;

public class ColorSet {
}
