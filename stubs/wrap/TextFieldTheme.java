// Stands in for Compose material's TextFieldDefaults under the renamed name wrap.TextFieldTheme, as
// app/layout/TextFieldContentLambda calls it: the content padding with a label (16, 20, 16, 10 dp)
// and without one (16 dp all round).
package wrap;

public final class TextFieldTheme {
    public static final TextFieldTheme INSTANCE = new TextFieldTheme();

    private TextFieldTheme() {
    }

    public static foundation.VehicleListAdapter paddingWithLabel(TextFieldTheme defaults) {
        return new foundation.VehicleListAdapter(16f, 20f, 16f, 10f);
    }

    public static foundation.VehicleListAdapter paddingWithoutLabel(TextFieldTheme defaults) {
        return new foundation.VehicleListAdapter(16f, 16f, 16f, 16f);
    }
}
