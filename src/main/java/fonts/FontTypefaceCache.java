/*
 * An immutable pair of an integer kind and an untyped fragment object, both set once at
 * construction and public for direct reads.
 */
package fonts;

/**
 * An R8-merged holder class under its renamed name: kind 2 is the debug menu's navigation
 * handler, holding the debug fragment whose destinations (thank-you dialogs, cart sheets, app
 * update) ReferenceDispatcher kind 3 opens on it.
 */
public final class FontTypefaceCache {
    public final int kind;
    public final Object fragment;

    public FontTypefaceCache(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
