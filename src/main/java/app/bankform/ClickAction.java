package app.bankform;

/** A bank form event to its host that names a click action by kind (5: the linked account's button). */
public final class ClickAction {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickAction && ((ClickAction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
