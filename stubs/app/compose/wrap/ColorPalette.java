// Stands in for Material's Colors under the name app/callbacks/ContentLambda gives it (a brand
// theme's colours): it is the Colors stand-in (F0.b0_2), so MaterialTheme takes it as is.
package app.compose.wrap;

public class ColorPalette extends F0.b0_2 {
}
