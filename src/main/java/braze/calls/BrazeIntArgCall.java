/*
 * Deferred Action around one of three static calls taking a string and an int, picked by kind.
 * Kind 0 goes to the outgoing-event a_2.b, kind 1 to BrazeFileUtils.f, and any other kind to
 * BrazeUser.G. The two-argument constructor always sets kind 1, while the three-argument one takes
 * kind explicitly.
 */
package braze.calls;

import com.braze.BrazeUser;
import com.braze.support.BrazeFileUtils;

import functions.Action;

public final class BrazeIntArgCall implements Action {
    public final int kind;
    public final int number;
    public final String text;

    public BrazeIntArgCall(int number, String text) {
        this.kind = 1;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int number = this.number;
        String str = this.text;
        switch (this.kind) {
            case 0:
                return com.braze.models.outgoing.event.a_2.b(str, number);
            case 1:
                // Here the int comes first, unlike the a_2.b call above.
                return BrazeFileUtils.f(number, str);
            default:
                return BrazeUser.G(number, str);
        }
    }

    public BrazeIntArgCall(String str, int number, int kind) {
        this.kind = kind;
        this.text = str;
        this.number = number;
    }
}
