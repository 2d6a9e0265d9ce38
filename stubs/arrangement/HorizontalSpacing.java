// Stands in for Compose (Arrangement.Horizontal) under the renamed name the decompiled app/domain/model/RowButtonContent
// uses: a horizontal arrangement, a value only; nothing is measured or drawn.
package arrangement;

public class HorizontalSpacing {
}
