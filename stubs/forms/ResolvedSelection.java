// Stands in for the value of forms.FormLocals.LOCAL: context, padding, density and color.
package forms;

import android.content.Context;

import spacing.PaddingValues;

import units.Density;

public class ResolvedSelection {
    public final Context context;
    public final PaddingValues padding;
    public final Density density;
    public final long color;

    public ResolvedSelection(Context context, PaddingValues padding, Density density, long color) {
        this.context = context;
        this.padding = padding;
        this.density = density;
        this.color = color;
    }
}
