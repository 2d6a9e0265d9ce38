// Stands in for Compose (navcompose.BackProgressSeekEffect): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class BackProgressSeekEffect {
    public BackProgressSeekEffect() {
    }

    // -- members used by callers (generated from their calls) --
    public BackProgressSeekEffect(Object p0, Object p1, Object p2, Object p3) {
    }


}
