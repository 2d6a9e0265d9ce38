// Stands in for Compose (F0.v1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class v1_2 {
    public v1_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** ModalBottomSheetValue.Expanded (StatusBarDialog compares the sheet's current value with it). */
    public static final v1_2 Expanded = new v1_2();


}
