// Stands in for the info text of Stripe's checkbox field under the name app.section.InfoText that
// app/laundry/MandateCheckboxes shows: a string resource with its format arguments (a
// fields.ResourceArgs, as ScreenContent kind 25 resolves it).
package app.section;

public class InfoText extends fields.ResourceArgs {
    public InfoText(int resId, Object[] formatArgs) {
        super(resId, formatArgs);
    }
}
