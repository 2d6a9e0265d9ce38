// Stands in for Compose's androidx.compose.ui.text.intl.Locale (R8 name R1.a_2), as
// app/checkout/TextClassifierCache calls it: the platform locale it wraps (a).
package R1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
