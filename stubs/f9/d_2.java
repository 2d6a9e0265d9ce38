// Stands in for Material's CutCornerTreatment (R8 name f9.d_2). Its base is Material's CornerTreatment,
// which the tree names app.core.SettingsTypeValidator (app/core/ViewBackgroundUtils builds these two as
// one). The MaterialShapeDrawable stand-in (f9.g_2) fills a rounded rectangle and draws no corner paths,
// and nothing else asks for one, so applyTransform (getCornerPath) adds nothing to the path.
package f9;

public class d_2 extends app.core.SettingsTypeValidator {
    /**
     * Material's cut corner adds one straight line across the corner here.
     */
    @Override
    public void applyTransform(t_2 shapePath, float angle, float interpolation) {
    }
}
