/*
 * Draw callback that fills a blue half disc: the arc starts at 0 degrees, sweeps 180 and includes
 * the center. The square bounds are rightInset wide and tall, with the top-left corner at x 0 and
 * y minus leftInset, both converted to pixels; for 10 and 40 pixels that is a 40 by 40 box at (0,
 * -10).
 */
package app.thankyou;

import kotlin.Unit;

import app.theme.AppColors;

import j1.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ArcCanvasDrawer implements Function1 {
    public final float leftInset;
    public final float rightInset;

    public ArcCanvasDrawer(float f, float f2) {
        this.leftInset = f;
        this.rightInset = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // offset and size are each packed as two float bit patterns in one long
        DrawScope.drawArc(drawScope, AppColors.blue, 0.0f, 180.0f, true, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(-drawScope.toPx(this.leftInset)) & 4294967295L), (((long) Float.floatToRawIntBits(drawScope.toPx(this.rightInset))) << 32) | (Float.floatToRawIntBits(drawScope.toPx(this.rightInset)) & 4294967295L), null, 960);
        return Unit.INSTANCE;
    }
}
