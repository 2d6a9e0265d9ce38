// Stands in for an R8 lambda group of the Stripe SDK under the renamed name
// app.compose.wrap.DescriptionSetter, only the kind its caller builds: kind 21 is the semantics block
// of app/laundry/MandateCheckboxes' checkbox column (contentDescription = the text it was made
// with). The stand-in keeps no semantics tree, so the block has no receiver to set; it keeps the text.
package app.compose.wrap;

public final class DescriptionSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;
    private final int kind;

    public DescriptionSetter(String description, int kind) {
        if (kind != 21) {
            throw new IllegalStateException("DescriptionSetter kind " + kind);
        }
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
