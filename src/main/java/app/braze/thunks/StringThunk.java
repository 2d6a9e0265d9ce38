/*
 * Binds a single string to one of thirty static one-argument calls across request, storage, file,
 * image, logging and date helpers, chosen by kind and run only when invoke is called. The call's
 * result is returned as is, so the return type depends entirely on kind. Nothing checks the
 * string, so a null value is passed straight to whichever method kind selects.
 */
package app.braze.thunks;

import com.braze.requests.l;
import com.braze.storage.e0_2;
import com.braze.storage.f0_2;
import com.braze.storage.h0_2;
import com.braze.storage.j_2;
import com.braze.storage.p_2;
import com.braze.storage.u_2;
import com.braze.storage.v_2;
import com.braze.storage.x_2;
import com.braze.storage.y_2;
import com.braze.storage.z_2;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;
import com.braze.support.BrazeLogger;
import com.braze.support.DateTimeUtils;

import callbacks.Action;

public final class StringThunk implements Action {
    public final int kind;
    public final String value;

    public StringThunk(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.requests.d_2.a(this.value);
            case 1:
                return l.b(this.value);
            case 2:
                // Kind 2 is the only branch with a second argument: a fixed string literal passed
                // alongside the value.
                return e0_2.a(this.value, "37.0.0");
            case 3:
                return f0_2.a(this.value);
            case 4:
                return h0_2.a(this.value);
            case 5:
                return j_2.a(this.value);
            // Kinds 6 through 15 all send the string to different methods of p_2, in no
            // alphabetical order, so check this table before reusing a kind number.
            case 6:
                return p_2.c(this.value);
            case 7:
                return p_2.e(this.value);
            case 8:
                return p_2.f(this.value);
            case 9:
                return p_2.i(this.value);
            case 10:
                return p_2.j(this.value);
            case 11:
                return p_2.b(this.value);
            case 12:
                return p_2.h(this.value);
            case 13:
                return p_2.l(this.value);
            case 14:
                return p_2.m(this.value);
            case 15:
                return p_2.k(this.value);
            case 16:
                return u_2.a(this.value);
            case 17:
                return v_2.a(this.value);
            case 18:
                return x_2.a(this.value);
            case 19:
                return y_2.b(this.value);
            case 20:
                return z_2.a(this.value);
            case 21:
                return BrazeFileUtils.d(this.value);
            case 22:
                return BrazeFileUtils.i(this.value);
            case 23:
                return BrazeImageUtils.p(this.value);
            // Kinds 24 through 28 each hand the string to a different BrazeLogger method.
            case 24:
                return BrazeLogger.g(this.value);
            case 25:
                return BrazeLogger.h(this.value);
            case 26:
                return BrazeLogger.e(this.value);
            case 27:
                return BrazeLogger.a(this.value);
            case 28:
                return BrazeLogger.c(this.value);
            // Kind 29, and any other value outside 0 to 28 including negatives, falls through to
            // DateTimeUtils.b.
            default:
                return DateTimeUtils.b(this.value);
        }
    }
}
