// Stands in for a Stripe field spec: its label and config.
package sections;

public class FieldSpec {
    public final labels.FieldLabel label;
    public final Object config;

    public FieldSpec(labels.FieldLabel label, Object config) {
        this.label = label;
        this.config = config;
    }
}
