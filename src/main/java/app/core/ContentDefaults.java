/*
 * Fills in a missing shape, color or border and forwards the result, with F0.c0_2.b(color), to
 * o5_2.a.
 */
package app.core;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;

public abstract class ContentDefaults {
    public static boolean sharedClassLoaded;
    public static Field sharedField;
    public static boolean secondFieldLoaded;
    public static Class sharedClass;
    public static Field secondField;
    public static boolean sharedFieldLoaded;
    public static Field thirdField;
    public static boolean thirdFieldLoaded;

    /**
     * Defaults bit 2 takes the shape from field b of the value j returns for F0.U1_2.a. Bit 4
     * takes the color from F0.c0_2.a, and bit 16 makes the border null. The elevation is never
     * replaced.
     */
    public static final void styledSurface(Modifier modifier, s0.e_2 shape, long color, f0.B_2 border, float elevation, W0.b_2 content, O0.r_2 composer, int changed, int defaults) {
        s0.e_2 resolvedShape;
        long resolvedColor;
        if ((defaults & 2) != 0) {
            resolvedShape = ((F0.T1) composer.j(F0.U1_2.a)).b;
        } else {
            resolvedShape = shape;
        }
        if ((defaults & 4) != 0) {
            resolvedColor = ((F0.b0_2) composer.j(F0.c0_2.a)).i();
        } else {
            resolvedColor = color;
        }
        // changed & 4194302 keeps the low 22 bits with bit 0 cleared, and o5_2.a always gets
        // defaults 0.
        o5_2.a(modifier, resolvedShape, resolvedColor, F0.c0_2.b(resolvedColor, composer), (defaults & 16) != 0 ? null : border, elevation, content, composer, changed & 4194302, 0);
    }
}
