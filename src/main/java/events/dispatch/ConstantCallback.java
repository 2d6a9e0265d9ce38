/*
 * Maps an int kind to one of thirty Braze manager calls that take nothing from this instance. The
 * call is made only when invoke runs, and its result is returned. Instances carry no other state,
 * so two instances with the same kind behave the same.
 */
package events.dispatch;

import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.a0_2;
import com.braze.managers.b0_2;

public final class ConstantCallback implements ih.a_2 {
    public final int kind;

    public ConstantCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind outside 0 to 28 takes the default branch, so 29 and -1 both end in h_2.d.
        switch (kind) {
            case 0:
                return BrazeGeofenceManager.m();
            case 1:
                return BrazeGeofenceManager.y();
            case 2:
                return BrazeGeofenceManager.f();
            case 3:
                return BrazeGeofenceManager.h();
            case 4:
                return ((BrazeGeofenceManager.Companion) null).h();
            case 5:
                return ((BrazeGeofenceManager.Companion) null).a();
            case 6:
                return ((BrazeGeofenceManager.Companion) null).b();
            case 7:
                return ((BrazeGeofenceManager.Companion) null).c();
            case 8:
                return ((BrazeGeofenceManager.Companion) null).f();
            case 9:
                // Kinds 10 to 14 target a0_2 and kinds 16 to 25 target b0_2. Because kind is the
                // only stored selector, a new call needs an unused number, and existing numbers
                // must stay as they are.
                return com.braze.managers.a_2.b();
            case 10:
                return a0_2.d();
            case 11:
                return a0_2.i();
            case 12:
                return a0_2.j();
            case 13:
                return a0_2.b();
            case 14:
                return a0_2.e();
            case 15:
                return com.braze.managers.b_2.b();
            case 16:
                return b0_2.c();
            case 17:
                return b0_2.f();
            case 18:
                return b0_2.g();
            case 19:
                return b0_2.h();
            case 20:
                return b0_2.i();
            case 21:
                return b0_2.d();
            case 22:
                return b0_2.e();
            case 23:
                return b0_2.b();
            case 24:
                return b0_2.j();
            case 25:
                return b0_2.k();
            case 26:
                return com.braze.managers.f_2.b(null);
            case 27:
                return com.braze.managers.g_2.c(null);
            case 28:
                return com.braze.managers.h_2.f();
            default:
                return com.braze.managers.h_2.d();
        }
    }
}
