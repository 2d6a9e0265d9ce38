// Stands in for Compose (z1.m_2): only the members the app calls; nothing is drawn or measured.
package z1;

public interface m_2 {

    // -- members used by callers (generated from their calls) --
}
