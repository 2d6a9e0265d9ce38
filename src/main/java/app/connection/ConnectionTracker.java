package app.connection;

import app.common.ExemptConnection;
import app.common.Preconditions;

import app.permission.ContextHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps, per connection, the connection that was actually bound so unbind can release that same
 * object.
 */
public final class ConnectionTracker {
	public static volatile ConnectionTracker instance;
	public static final Object lock = new Object();

	public final ConcurrentHashMap connections = new ConcurrentHashMap();

	/** 返回单例实例，必要时创建它。 */
	public static ConnectionTracker getInstance() {
	    // Double-checked locking; the volatile field makes the instance fully visible to threads
	    // that skip the lock.
	    if (instance == null) {
	        synchronized (lock) {
	            if (instance == null) {
	                instance = new ConnectionTracker();
	            }
	        }
	    }
	    ConnectionTracker tracker = instance;
	    Preconditions.checkNotNull(tracker);

	    return tracker;
	}


	/**
	 * Unbinds from a service that was previously bound by bind().
	 *
	 * @param context Context used to unbind the ServiceConnection.
	 * @param connection ServiceConnection used to bind.
	 */
	public final void unbind(Context context, ServiceConnection connection) {
		// Tracked connections are unbound through the stored entry, and the entry is removed even
		// when unbinding throws.
		if (!(connection instanceof ExemptConnection) && this.connections.containsKey(connection)) {
			try {
				try {
					context.unbindService((ServiceConnection) this.connections.get(connection));
				} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
					// unbind failures are ignored
					return;
				}
			} finally {
				this.connections.remove(connection);
			}

		} else {
			// Exempt or untracked connections are unbound directly; failures are swallowed.
			try {
				context.unbindService(connection);
			} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
				// unbind failures are ignored
			}
		}
	}

	/**
	 * Binds to the specified service.
	 *
	 * @param context Context to bind with.
	 * @param name Name of the caller. (Logging purpose)
	 * @param intent Specifies the component name to bind to.
	 * @param connection ServiceConnection to bind with.
	 * @param flags Flag for bindService.
	 * @param executor Executor for the callbacks, may be null.
	 *
	 * @return true if the operation succeeded.
	 */
	public final boolean bind(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
		boolean bound;
		ComponentName componentName = intent.getComponent();
		// An intent without an explicit component skips the stopped-package check entirely.
		if (componentName != null) {
			String packageName = componentName.getPackageName();
			// the result of this comparison is not used
			"com.google.android.gms".equals(packageName);
			boolean stopped;
			try {
				ContextHolder contextHolder = ContextHolder.wrap(context);
				Context context2 = contextHolder.context;
				// 2097152 is ApplicationInfo.FLAG_STOPPED
				stopped = (context2.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0;
			} catch (PackageManager.NameNotFoundException e) {
				// A package that cannot be found is treated as not stopped, so binding is still
				// attempted.
				stopped = false;
			}
			if (stopped) {
				Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
				return false;
			}
		}

		if (!(connection instanceof ExemptConnection)) {
			// putIfAbsent keeps the first registration; a duplicate only logs a warning and
			// binding proceeds.
			ServiceConnection existingConnection = (ServiceConnection)this.connections.putIfAbsent(connection, connection);
			if (existingConnection != null && connection != existingConnection) {
				Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, name, intent.getAction()));
			}

			if (executor == null) {
				executor = null;
			}

			try {
				// The executor overload exists only from API 29; older devices or a null executor
				// use the plain bindService.
				if (Build.VERSION.SDK_INT >= 29 && executor != null) {
					bound = context.bindService(intent, flags, executor, connection);
				} else {
					bound = context.bindService(intent, connection, flags);
				}
			} catch (Throwable e) {
				// Removes the entry only if it still maps to this connection, so a failed bind
				// never leaves a stale record.
				this.connections.remove(connection, connection);
				throw e;
			}
			if (!bound) {
				// bindService returning false means no binding exists, so the tracking entry is
				// dropped.
				this.connections.remove(connection, connection);
				return false;
			}
		} else {
			// Exempt connections are bound without tracking, so unbind later goes through the
			// direct path.
			if (executor == null) {
				executor = null;
			}

			if (Build.VERSION.SDK_INT >= 29 && executor != null) {
				bound = context.bindService(intent, flags, executor, connection);
			} else {
				bound = context.bindService(intent, connection, flags);
			}
		}
		return bound;
	}
}
