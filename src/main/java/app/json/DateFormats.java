/*
 * Holds a DateUtils instance and the formatter store whose get() DateUtils casts to
 * SimpleDateFormat.
 */
package app.json;

import compat.IndexedThreadLocal;

public abstract class DateFormats {

    public static final DateUtils Companion = new DateUtils();
    public static final IndexedThreadLocal formatters = new IndexedThreadLocal(2);

}
