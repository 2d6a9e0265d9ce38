/*
 * Captures the arguments for SwitchRow.content and forwards them when invoked. It ignores obj2 and
 * always passes the constant O0.b_2.D(1) as the change mask.
 */
package app.domain.model;

public final class TextFieldLambda implements ih.m_2 {
    public final boolean enabled;
    public final boolean singleLine;
    public final ih.a_2 onClick;
    public final String text;

    public TextFieldLambda(boolean enabled, boolean singleLine, ih.a_2 onClick, String text, int defaultFlags) {
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.r_2 composer = (O0.r_2) obj;
        SwitchRow.content(this.enabled, this.singleLine, this.onClick, this.text, composer, O0.b_2.D(1));
        return Sg.C_2.a;
    }
}
