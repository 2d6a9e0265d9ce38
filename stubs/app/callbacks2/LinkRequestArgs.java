// Stands in for Stripe Link's launch arguments (LinkActivityContract.Args) that ReferenceDispatcher
// kind 0 hands to the Link activity's launcher.
package app.callbacks2;

public class LinkRequestArgs {
    public final Object configuration;

    public LinkRequestArgs(Object configuration) {
        this.configuration = configuration;
    }
}
