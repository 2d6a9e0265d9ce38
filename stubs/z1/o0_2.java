// Stands in for Compose (z1.o0_2): only the members the app calls; nothing is drawn or measured.
package z1;

public interface o0_2 {
    // -- members used by callers (generated from their calls) --
}
