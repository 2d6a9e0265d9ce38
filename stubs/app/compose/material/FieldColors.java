// Stands in for Compose Material's TextFieldColors under the name app/locations/nearby/MapSheetContent
// gives it: it is the obfuscated L0.x2_2 (nothing is drawn, so it holds no colours).
package app.compose.material;

public class FieldColors extends L0.x2_2 {
}
