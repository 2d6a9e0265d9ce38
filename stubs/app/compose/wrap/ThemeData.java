// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.compose.wrap.ThemeData:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.compose.wrap;

public class ThemeData extends F0.B2_2 {
    /** Material typography's styles, as app/callbacks/ContentLambda builds and reads them. */
    public text.TextStyleSpec headline1, headline2, headline3, headline4, headline5, headline6, subtitle1, subtitle2,
            body1, body2, button, caption, overline;
    /** Material 3's labelLarge (a button's text style), as app/compose/wrap/ContentLambda2 reads it. */
    public text.TextStyleSpec labelLarge = text.TextStyleSpec.DEFAULT;
    /** the body style under the app/laundry typography's name (app.compose.text), as app/locations/nearby/MapSheetContent reads it */
    public app.compose.text.TextStyleSpec body = app.compose.text.TextStyleSpec.DEFAULT;

    /**
     * This constructor ignores every argument and leaves the thirteen styles above null, whereas
     * Material's Typography() gives each of them a default style.
     */
    public ThemeData(Object... args) {
    }

    public ThemeData(text.TextStyleSpec headline1, text.TextStyleSpec headline2, text.TextStyleSpec headline3,
            text.TextStyleSpec headline4, text.TextStyleSpec headline5, text.TextStyleSpec headline6,
            text.TextStyleSpec subtitle1, text.TextStyleSpec subtitle2, text.TextStyleSpec body1, text.TextStyleSpec body2,
            text.TextStyleSpec button, text.TextStyleSpec caption, text.TextStyleSpec overline) {
        this.headline1 = headline1;
        this.headline2 = headline2;
        this.headline3 = headline3;
        this.headline4 = headline4;
        this.headline5 = headline5;
        this.headline6 = headline6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }

    public Object textStyle = new typography.StyleSpec();
}
