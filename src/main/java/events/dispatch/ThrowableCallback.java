/*
 * Keeps a Throwable and on invoke passes it to m_2.b for kind 0, or to Braze.l for any other kind,
 * returning the result.
 */
package events.dispatch;

import com.braze.Braze;

public final class ThrowableCallback implements ih.a_2 {
    public final int kind;
    public final Throwable throwable;

    public ThrowableCallback(int kind, Throwable throwable) {
        this.kind = kind;
        this.throwable = throwable;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.managers.m_2.b(throwable);
            default:
                return Braze.l(throwable);
        }
    }
}
