/*
 * Forwards the seven values captured at construction, unchanged and in the same order, to
 * ViewUtils2.formScreen each time it is invoked with a composer.
 */
package app.forms;

public final class FormFieldContent implements ih.m_2 {

    public final boolean $enabled;
    public final String $label;
    public final String $placeholder;
    public final ih.a_2 $leadingIcon;
    public final ih.a_2 $trailingIcon;
    public final W0.b_2 $textContent;
    public final W0.b_2 $supportingContent;

    /**
     * The trailing int is accepted but not stored.
     */
    public FormFieldContent(boolean enabled, String label, String placeholder, ih.a_2 leadingIcon, ih.a_2 trailingIcon, W0.b_2 textContent, W0.b_2 supportingContent, int i) {
        this.$enabled = enabled;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$textContent = textContent;
        this.$supportingContent = supportingContent;
    }

    @Override // ih.m_2
    public final Object invoke(Object composerArg, Object changedArg) {
        O0.r_2 composer = (O0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only checked to be a non-null Integer by the line
        // above: null throws NullPointerException and another type throws ClassCastException. The
        // flags handed to formScreen come from O0.b_2.D on a fixed constant instead.
        int changed = O0.b_2.D(1769473);
        boolean enabled = this.$enabled;
        String label = this.$label;
        String placeholder = this.$placeholder;
        ih.a_2 leadingIcon = this.$leadingIcon;
        ih.a_2 trailingIcon = this.$trailingIcon;
        W0.b_2 textContent = this.$textContent;
        W0.b_2 supportingContent = this.$supportingContent;
        ViewUtils2.formScreen(enabled, label, placeholder, leadingIcon, trailingIcon, textContent, supportingContent, composer, changed);
        return Sg.C_2.a;
    }
}
