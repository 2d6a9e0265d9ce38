// Stands in for Compose (X0.e_2): only the members the app calls; nothing is drawn or measured.
package X0;

public interface e_2 {
    // -- members used by callers (generated from their calls) --
}
