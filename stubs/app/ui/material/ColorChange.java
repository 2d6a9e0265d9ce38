// Stands in for an R8-merged group of semantics blocks (renamed app.ui.material.ColorChange), told
// apart by kind; as app/ui/components/ListItemComposables uses kind 7 it sets the title's content
// description (key "ContentDescription") to the semantics text, when there is one, on the
// semantics receiver (H1.k_2).
package app.ui.material;

public final class ColorChange implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public ColorChange(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) {
            throw new IllegalStateException("ColorChange kind " + kind + " has no block in the build");
        }
        if (text != null && receiver instanceof H1.k_2) {
            ((H1.k_2) receiver).g("ContentDescription", text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
