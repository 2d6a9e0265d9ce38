package app.compat;

/** StringFormat under the name some callers use (`buildString`, `format`). */
public final class StringHelper extends StringFormat {
    private StringHelper() {
    }
}
