// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose Alignment.Vertical.
package uicore;

public class VerticalAlignment {
    /**
     * Bias only, while Compose's Alignment.Vertical also has align().
     */
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
