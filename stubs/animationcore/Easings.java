// Stands in for Compose animation's LinearEasing under the renamed name animationcore.Easings.linear
// (as app/domain/model/CardComponents passes it to tween): the fraction itself.
package animationcore;

public final class Easings {
    private Easings() {
    }

    public static final K9.a_2 linear = fraction -> fraction;
}
