// Stands in for the label a removable chip shows (renamed app.text.LabelItem), as
// app/ui/components/SelectableItems is given it; a type only (the chip shows it as text).
package app.text;

public class LabelItem {
}
