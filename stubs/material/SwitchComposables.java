// Stands in for Compose (material.SwitchComposables): only the members the app calls; nothing is drawn or measured.
package material;

public class SwitchComposables {
    public SwitchComposables() {
    }

    // -- members used by callers (generated from their calls) --
}
