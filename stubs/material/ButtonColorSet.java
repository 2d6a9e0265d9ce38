// Stands in for Compose (material.ButtonColorSet): only the members the app calls; nothing is drawn or measured.
package material;

public class ButtonColorSet {
    public ButtonColorSet() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object copy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }


    public java.lang.Object container;

    public long disabledContainer;

    public long disabledContent;


}
