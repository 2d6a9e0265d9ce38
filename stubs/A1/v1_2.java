// Stands in for Compose (A1.v1_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class v1_2 {
    public v1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public void c() {
    }

    /** ViewConfiguration.touchSlop (app/core/TextLayoutHelper.findLine): no touch slop here */
    public float h() {
        // Compose's Android ViewConfiguration gives the platform's scaled touch slop, a positive
        // pixel distance; here any movement at all is past the slop.
        return 0f;
    }


}
