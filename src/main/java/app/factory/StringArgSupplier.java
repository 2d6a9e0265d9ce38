/*
 * Captures one string and a selector so that a single static call on that string can be set up now
 * and run later through Action. invoke does all the work: it switches on kind, passes the stored
 * string to the chosen call and returns whatever that call returns. Nothing is cached, so each
 * invoke repeats the call.
 */
package app.factory;

import com.braze.BrazeUser;
import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.n0_2;

import ih.Action;

public final class StringArgSupplier implements Action {
    /**
     * Values 0 through 17 pick a listed call; 18 and every other int, negatives included, reach
     * the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to whichever call is chosen; nothing here checks it for null or empty.
     */
    public final String value;

    /**
     * The string comes before the selector, the reverse of the field order.
     */
    public StringArgSupplier(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // ih.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeUser.N(this.value);
            case 1:
                return BrazeUser.s(this.value);
            case 2:
                return BrazeUser.d(this.value);
            case 3:
                return BrazeUser.E(this.value);
            case 4:
                return BrazeUser.z(this.value);
            case 5:
                return BrazeUser.v(this.value);
            case 6:
                return BrazeUser.L(this.value);
            case 7:
                return BrazeUser.h(this.value);
            case 8:
                return n0_2.a(this.value);
            case 9:
                return com.braze.analytics.b_2.e(this.value);
            case 10:
                return com.braze.analytics.b_2.f(this.value);
            case 11:
                return com.braze.communication.dust.g_2.a(this.value);
            case 12:
                return com.braze.communication.dust.h_2.a(this.value);
            case 13:
                return com.braze.communication.dust.h_2.b(this.value);
            case 14:
                return com.braze.communication.dust.h_2.c(this.value);
            case 15:
                return com.braze.communication.dust.h_2.d(this.value);
            case 16:
                return BrazeConfigurationProvider.r(this.value);
            case 17:
                return com.braze.configuration.e_2.a(this.value);
            default:
                return com.braze.configuration.e_2.c(this.value);
        }
    }
}
