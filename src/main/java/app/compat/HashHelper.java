package app.compat;

/** StringFormat under the name some callers use (`mix`: the data-class hash step). */
public final class HashHelper extends StringFormat {
    private HashHelper() {
    }
}
