// Stands in for a holder of whether a benefit count is shown with its prefix text.
package benefits;

public class BenefitText {
    public final boolean withPrefix;

    public BenefitText(boolean withPrefix) {
        this.withPrefix = withPrefix;
    }
}
