// Stands in for the list rows' icon size (dp) under the renamed name app.ui.listitem.Dimens, as
// app/ui/components/ListItemComposables reserves the leading slot with it.
package app.ui.listitem;

public final class Dimens {
    public static final float iconSize = 24f;

    private Dimens() {
    }
}
