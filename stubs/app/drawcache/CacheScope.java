// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.drawcache.CacheScope:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.drawcache;

public class CacheScope extends app.units.Density {
    public CacheScope(Object... args) {
    }

    public final Params params = new Params();

    /** the draw parameters the cache is built with: the layout direction */
    public static class Params {
        public app.units.LayoutDirection layoutDirection;

        public app.units.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
