// Stands in for the library factory (R8-renamed into app.core) that builds the session a Link sheet event
// carries, as app/callbacks2/ReferenceDispatcher calls it: the session is built from the context it is given.
package app.core;

import android.content.Context;

import app.callbacks2.SessionData;

public final class SessionFactory {
    private SessionFactory() {
    }

    public static SessionData createSession(Context context) {
        return new SessionData(context);
    }
}
