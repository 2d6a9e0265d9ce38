// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose Alignment's companion values (Start, CenterHorizontally, Top, CenterVertically).
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);

    /** Compose Alignment.Horizontal. */
    public static final class HorizontalBias {
        /**
         * Only the bias is kept here, while Compose's Alignment.Horizontal also positions content
         * through align().
         */
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }
    }
}
