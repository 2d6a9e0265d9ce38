// Stands in for Compose's DeadKeyCombiner (R8 name app.ui.F_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package app.ui;

public final class F_2 {
    /** The pending dead key, if one was typed. */
    public Integer a;
}
