// Stands in for CardView's RoundRectDrawableWithShadow padding rules (R8 name Z.b_2): a = the
// horizontal padding, b = the vertical one (1.5 times the shadow), each with (1 - cos 45) x radius
// more when corners are kept from overlapping the content.
package Z;

public final class b_2 {
    private static final double COS_45 = Math.cos(Math.toRadians(45.0d));

    private b_2() {
    }

    public static float a(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1.0d - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float b(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize * 1.5f + (1.0d - COS_45) * cornerRadius) : maxShadowSize * 1.5f;
    }
}
