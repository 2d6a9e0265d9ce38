// Stands in for the session a Stripe Link sheet event carries (null when signed out).
package app.callbacks2;

public class SessionData {
    public final Object session;

    public SessionData(Object session) {
        this.session = session;
    }
}
