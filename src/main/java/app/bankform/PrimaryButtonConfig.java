/*
 * An immutable value the bank form hands its host for the primary button: the constructor sets all
 * five values once, and the host reads them from public final fields. The click is held as a plain
 * Object, so the host must know its type to invoke it.
 */
package app.bankform;

import text.ResourceText;

/**
 * The primary button the bank form asks its host to show: its label, whether it is enabled, the
 * form's arguments, whether the form is enabled, and the click.
 */
public final class PrimaryButtonConfig {
    public final ResourceText label;
    public final boolean enabled;
    public final BankFormParams params;
    public final boolean formEnabled;
    public final Object onClick;

    public PrimaryButtonConfig(ResourceText label, boolean enabled, BankFormParams params, boolean formEnabled, Object onClick) {
        this.label = label;
        this.enabled = enabled;
        this.params = params;
        this.formEnabled = formEnabled;
        this.onClick = onClick;
    }
}
