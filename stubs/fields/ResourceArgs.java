// Stands in for Stripe's IdentifierResolvableString: a string resource with its format arguments
// (null: the plain string). ScreenContent kind 25 resolves it.
package fields;

public class ResourceArgs {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceArgs(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
