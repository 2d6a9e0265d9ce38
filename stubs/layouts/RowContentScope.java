// Stands in for Compose (RowScope) under the renamed name the decompiled app/domain/model/RowButtonContent
// uses: the scope a row's content runs in; every content scope is one object; nothing is measured or drawn.
package layouts;

public class RowContentScope extends layout.RowContentScope {
}
