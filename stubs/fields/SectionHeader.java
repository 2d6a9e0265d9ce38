// Stands in for Stripe's section title (its text), shown by components.SectionHeaderView.
package fields;

public class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
