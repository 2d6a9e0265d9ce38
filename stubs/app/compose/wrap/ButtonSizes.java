// Stands in for Compose material3's ButtonDefaults.MinWidth and MinHeight (dp) under the renamed
// name app.compose.wrap.ButtonSizes, as app/compose/wrap/ContentLambda2 reads them.
package app.compose.wrap;

public final class ButtonSizes {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;

    private ButtonSizes() {
    }
}
