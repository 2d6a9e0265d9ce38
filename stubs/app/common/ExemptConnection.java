package app.common;

import android.content.ServiceConnection;

/**
 * Stand-in for Play services' marker of a ServiceConnection that ConnectionTracker binds and
 * unbinds without tracking (as app/connection/ConnectionTracker names it).
 */
public interface ExemptConnection extends ServiceConnection {
}
