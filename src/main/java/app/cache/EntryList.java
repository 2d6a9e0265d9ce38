/*
 * Wraps a raw ArrayList of entries, stored by reference with no checks.
 */
package app.cache;

import java.util.ArrayList;

public final class EntryList {
    public final ArrayList entries;

    public EntryList(ArrayList entries) {
        this.entries = entries;
    }
}
