// Stands in for Compose's TextPreparedSelectionState (R8 name app.ui.C0_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package app.ui;

public final class C0_2 {
    /** Whether a selection command ran since the last layout. */
    public boolean e;
}
