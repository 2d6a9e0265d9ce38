// Stands in for Material's ShapeAppearanceModel.Builder (R8 name Wi.i_2), as ui/card/CardHelper
// uses it: d(size) setAllCornerSizes, b() build.
package Wi;

import f9.j_2;

public class i_2 {
    public app.core.SettingsTypeValidator topLeft = new f9.i_2();
    public app.core.SettingsTypeValidator topRight = new f9.i_2();
    public app.core.SettingsTypeValidator bottomRight = new f9.i_2();
    public app.core.SettingsTypeValidator bottomLeft = new f9.i_2();
    public j_2.CornerSize topLeftSize = new j_2.AbsoluteCornerSize(0.0f);
    public j_2.CornerSize topRightSize = topLeftSize;
    public j_2.CornerSize bottomRightSize = topLeftSize;
    public j_2.CornerSize bottomLeftSize = topLeftSize;

    public i_2() {
    }

    public i_2(j_2 model) {
        topLeft = model.a;
        topRight = model.b;
        bottomRight = model.c;
        bottomLeft = model.d;
        topLeftSize = model.e;
        topRightSize = model.f;
        bottomRightSize = model.g;
        bottomLeftSize = model.h;
    }

    public i_2 d(float size) {
        j_2.CornerSize all = new j_2.AbsoluteCornerSize(size);
        topLeftSize = all;
        topRightSize = all;
        bottomRightSize = all;
        bottomLeftSize = all;
        return this;
    }

    public j_2 b() {
        return j_2.of(this);
    }
}
