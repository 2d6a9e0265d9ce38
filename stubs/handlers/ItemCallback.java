// Stands in for an R8 group of one-argument no-op lambdas (R8 name handlers.ItemCallback, built as
// new ItemCallback(kind)): kinds 14 and 15 are the order-history previews' order click; any kind
// ignores its argument.
package handlers;

public final class ItemCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
