// Stands in for Compose's Alignment.Vertical under the renamed name alignment.VerticalAlignment (as
// app/core/CardDetailsSection reads a row's alignment): ui.VerticalAlignment is one.
package alignment;

public class VerticalAlignment {
}
