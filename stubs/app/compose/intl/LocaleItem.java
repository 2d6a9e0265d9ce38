// Stands in for Compose's text.intl.Locale (readable name app.compose.intl.LocaleItem): the platform
// locale it wraps.
package app.compose.intl;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
