// Stands in for Compose's rememberBoxMeasurePolicy under the name app/callbacks/ContentLambda gives it:
// the box measure policy for (alignment, propagateMinConstraints); nothing is measured here.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule();
    }
}
