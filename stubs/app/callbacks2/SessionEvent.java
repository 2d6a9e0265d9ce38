// Stands in for the event Stripe Link's sheet sends its callback: the account state (unchanged when
// not given) and the session.
package app.callbacks2;

public class SessionEvent {
    public final AccountState accountState;
    public final SessionData session;

    public SessionEvent(SessionData session) {
        this(null, session);
    }

    public SessionEvent(AccountState accountState, SessionData session) {
        this.accountState = accountState;
        this.session = session;
    }
}
