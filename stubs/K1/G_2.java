// Stands in for Compose (K1.G_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class G_2 {
    public G_2() {
    }

    /** SpanStyle's colour (the 15-argument constructor's) */
    public long color;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask), as
     * app/core/MandateTextsKt builds its link style. */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Only colour and font size are kept, and the other arguments are dropped, unlike
        // SpanStyle, which holds them all.
        this.color = color;
        this.b = fontSize;
    }

    // -- members used by callers (generated from their calls) --
    public long b;


    public O1.t_2 c = (O1.t_2) androidx.compose.ui.node.Ui.make(O1.t_2.class);

    public O1.p_2 d = (O1.p_2) androidx.compose.ui.node.Ui.make(O1.p_2.class);

    public O1.q_2 e = (O1.q_2) androidx.compose.ui.node.Ui.make(O1.q_2.class);

    public O1.j_2 f = (O1.j_2) androidx.compose.ui.node.Ui.make(O1.j_2.class);


}
