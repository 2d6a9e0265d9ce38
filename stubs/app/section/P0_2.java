// Stands in for Stripe's SingleChoiceDropdownItem (R8 name app.section.P0_2), as
// app/laundry/ChoiceMenuComposables' menu shows one: its label (a ResolvableString), icon resource
// (or null) and whether it can be chosen.
package app.section;

public class P0_2 {
    public final de.c_2 label;
    public final Integer icon;
    public final boolean enabled;

    public P0_2(de.c_2 label, Integer icon, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
    }
}
