// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name i7.c_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
// Its fields are the zip sheet's (app.core.LocatorScreen) composable lambdas: the zip field's label and placeholder,
// the search button's text and the error row's retry button's text.
package i7;

import com.telnerio.myqq.twa.R;

public class c_2 {
    public c_2(Object... args) {
    }

    public static Object a = LocatorTextsKt.textLambda(R.string.zip_code, 1);
    public static Object b = LocatorTextsKt.textLambda(R.string.zip_code_hint, 2);
    public static W0.b_2 c = LocatorTextsKt.textLambda(R.string.action_search, 3);
    public static Object d = LocatorTextsKt.textLambda(R.string.try_again, 4);
}
