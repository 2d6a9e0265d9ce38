// Stands in for Compose's KeyEvent (a value class over the platform event) (R8 name r1.b_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package r1;

public final class b_2 {
    /** The platform key event. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
