// Stands in for Compose (layout.PromoDetailsLoader): only the members the app calls; nothing is drawn or measured.
package layout;

public class PromoDetailsLoader {
    public PromoDetailsLoader() {
    }

    // -- members used by callers (generated from their calls) --
}
