// Stands in for Compose's FontWeight under its renamed name flowstate.FontWeight: a weight 1..1000
// (normal 400, bold 700; d is W600, the bold-synthesis threshold), ordered by weight (a = compareTo).
package flowstate;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight d = new FontWeight(600);
    /** FontWeight.Medium (W500), as app/domain/model/CardComponents reads it. */
    public static final FontWeight MEDIUM = new FontWeight(500);
    /** The name MembershipComposables reads: the normal weight. */
    public static final FontWeight DefaultWeight = normal;

    public final int weight;

    /**
     * Unlike Compose's FontWeight, which rejects weights outside 1..1000, any int is accepted
     * here.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int a(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
