// Stands in for Material's LocalTypography under the name app/callbacks/ContentLambda gives it: the
// one typography composition local (F0.C2_2.b), whose values are typographies (ThemeData).
package app.compose.wrap;

public final class LocalTheme {
    public static final O0.a1_2 local = F0.C2_2.b;

    private LocalTheme() {
    }
}
