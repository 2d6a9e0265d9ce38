// Stands in for Compose's PainterResources_androidKt under its obfuscated name: painterResource
// (a painter naming its drawable; nothing is drawn).
package k8;

public class q5 {
    public q5() {
    }

    // -- members used by callers (generated from their calls) --
    /** painterResource(id, composer, changed) */
    public static m1.b_2 b(Object p0, Object p1, Object p2) {
        // This stub reads no resource and keeps only the id, unlike Compose's painterResource,
        // which loads the drawable and returns a painter that can draw it.
        m1.b_2 painter = new m1.b_2();
        painter.id = (Integer) p0;
        return painter;
    }


}
