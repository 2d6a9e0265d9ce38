// Stands in for what a form node resolves from forms.FormLocals.LOCAL (TaskRunner kind 6).
package forms;

import android.content.Context;

import spacing.PaddingValues;

import units.Density;

public class ResolutionResult {
    public final Context context;
    public final Density density;
    public final long color;
    public final PaddingValues padding;

    public ResolutionResult(Context context, Density density, long color, PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
