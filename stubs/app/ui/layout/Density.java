// Stands in for Compose's Density under the name app.ui.layout.Density, as
// app/layout/TextFieldLayoutBlock reads it (getDensity); it is the stand-in's unit.Density.
package app.ui.layout;

public class Density extends unit.Density {
}
