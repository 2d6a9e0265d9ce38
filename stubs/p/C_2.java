// Stand-in: appcompat SubMenuBuilder (A = the parent menu, B = the item that opens it; k = root menu, c = close) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p;

import android.content.Context;

public class C_2 extends k_2 {
    public final C_2 A;
    public final m_2 B;

    public C_2(Context context, C_2 parent, m_2 item) {
        super(context);
        this.A = parent;
        this.B = item;
    }

    public C_2 k() {
        return A == null ? this : A.k();
    }

    public void c(boolean allMenusAreClosing) {
        // The flag is ignored; MenuBuilder.close(boolean) passes it on to the menu's presenters.
        close();
    }
}
