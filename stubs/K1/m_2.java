// Stands in for Compose's LinkAnnotation (R8 name K1.m_2): b() its link styles (the span styles
// for the link in its plain, focused, hovered and pressed states: a, b, c, d), or null.
package K1;

public class m_2 {
    public final Styles styles;

    public m_2(Styles styles) {
        this.styles = styles;
    }

    public Styles b() {
        return styles;
    }

    /** Compose's TextLinkStyles. */
    public static class Styles {
        public final G_2 a;
        public final G_2 b;
        public final G_2 c;
        public final G_2 d;

        public Styles(G_2 a, G_2 b, G_2 c, G_2 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
