// Stands in for Compose (Arrangement) under the renamed name the decompiled app/domain/model/RowButtonContent
// uses: spaceBetween, a horizontal arrangement; nothing is measured or drawn.
package layouts;

public final class Arrangements {
    public static final arrangement.HorizontalSpacing spaceBetween = new arrangement.HorizontalSpacing();

    private Arrangements() {
    }
}
