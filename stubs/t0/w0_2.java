// Stands in for Compose's TextLayoutResultProxy (the same type TaggedInvoker reads as app.ui.w0_2) (R8 name t0.w0_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package t0;

public class w0_2 extends app.ui.w0_2 {
}
