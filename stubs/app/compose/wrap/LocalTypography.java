// Stands in for Material's LocalShapes under the name app/callbacks/ContentLambda gives it: the one
// shapes composition local (F0.U1_2.a), whose values are shapes (MobileTheme).
package app.compose.wrap;

public final class LocalTypography {
    public static final O0.a1_2 local = F0.U1_2.a;

    private LocalTypography() {
    }
}
