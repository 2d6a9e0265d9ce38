// Stands in for Material's Shapes under the name app/callbacks/ContentLambda gives it: the small,
// medium and large shapes; it is the Shapes stand-in (F0.T1), so MaterialTheme takes it as is.
package app.compose.wrap;

public class MobileTheme extends F0.T1 {
    public final shapes.RoundedShape small;
    public final shapes.RoundedShape medium;
    public final shapes.RoundedShape large;

    public MobileTheme(shapes.RoundedShape small, shapes.RoundedShape medium, shapes.RoundedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
