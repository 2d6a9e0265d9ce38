// Stands in for Material's typography under the name app.compose.wrap.LocalTheme, in two roles the
// decompiled callers give it: local is the typography composition local (as app/callbacks/ContentLambda
// reads it, F0.C2_2.b), and an instance is a typography as TextFieldTransition.typography gives it
// (body: the body text style).
package app.compose.wrap;

public class LocalTheme {
    public static final O0.a1_2 local = F0.C2_2.b;

    public final app.compose.text.TextStyleSpec body = app.compose.text.TextStyleSpec.DEFAULT;
}
