// Stands in for Play services' GoogleApiClient internals that R8 merged into app/delegate's
// TypedDelegate: the client state (zabf: ApiClientState), the connection callbacks
// (ConnectionCallbacks: ConnectionEvents; zau: ApiClientCallbacks), the composite client of two
// connections (zaaa: CompositeApiClient), the state holder (zabi: ClientStateHolder) and its
// connecting state (zaaw: ClientConnecting). No Play services here: nothing connects by itself.
package app.delegate

import android.content.Context
import android.os.Bundle
import apis.ApiClient
import apis.ApiDefinition
import calls.ApiCall
import connection.ConnectionStatus
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

interface ApiClientState {
    /** begin: the state starts under the holder's lock */
    fun lockAndStart()

    /** disconnect: the clients are released */
    fun releaseAll()

    /** execute: a call made in this state */
    fun requireConnected(call: ApiCall): ApiCall

    /** onConnectionFailed for the whole client */
    fun setResult(result: ConnectionStatus)

    fun isEnabled(): Boolean

    /** RemoteCall.accept(client, completion source) */
    fun accept(client: Any?, source: Any?)
}

interface ConnectionEvents {
    fun onConnected(bundle: Bundle?)

    fun onConnectionSuspended2(i: Int)

    fun onStateChanged(i: Int)
}

interface ApiClientCallbacks {
    fun onConnected2(bundle: Bundle?)

    fun onConnectionFailed(result: ConnectionStatus, api: ApiDefinition, optional: Boolean)
}

/** The owner of the clients (zabe): the scopes its connection has validated. */
class ApiClientOwner {
    @JvmField var validatedScopes: Set<Any?> = emptySet()
}

class ClientStateHolder(
    @JvmField val context: Context?,
    @JvmField val lock: Lock,
    @JvmField val clients: Map<Any?, ApiClient>,
    @JvmField val owner: ApiClientOwner,
) {
    @JvmField val condition: Condition = lock.newCondition()
    @JvmField var clientSettings: Any? = null
    @JvmField var optionalApis: Map<Any?, Boolean>? = null
    @JvmField var availability: Any? = null
    @JvmField var clientBuilder: Any? = null
    @JvmField var state: ApiClientState = ClientConnecting(this, null, null, null, null, lock, context)
    @JvmField var suspendedCause: Int = -1
    @JvmField var connectedHint: Bundle? = null
    @JvmField var failure: ConnectionStatus? = null

    fun onConnected(bundle: Bundle?) {
        connectedHint = bundle
    }

    fun onConnectionSuspended(i: Int) {
        suspendedCause = i
    }

    fun onConnectionFailed(result: ConnectionStatus) {
        failure = result
    }
}

/** The connecting state (zaaw): releases the clients when left; calls wait for the connection. */
class ClientConnecting(
    @JvmField val holder: ClientStateHolder,
    @JvmField val clientSettings: Any?,
    @JvmField val optionalApis: Map<Any?, Boolean>?,
    @JvmField val availability: Any?,
    @JvmField val clientBuilder: Any?,
    @JvmField val lock: Lock,
    @JvmField val context: Context?,
) : ApiClientState {
    @JvmField val pending: MutableList<ApiCall> = ArrayList()

    override fun lockAndStart() {}

    override fun releaseAll() {
        for (client in holder.clients.values) client.disconnect()
    }

    override fun requireConnected(call: ApiCall): ApiCall {
        pending.add(call)
        return call
    }

    override fun setResult(result: ConnectionStatus) {
        holder.onConnectionFailed(result)
    }

    override fun isEnabled(): Boolean = false

    override fun accept(client: Any?, source: Any?) {}
}

/** Two connections answering as one client (zaaa): connected once both are. */
class CompositeApiClient(@JvmField val callbacks: Any?) {
    @JvmField val lock: Lock = ReentrantLock()
    @JvmField var suspendPending: Boolean = false
    @JvmField var primaryResult: ConnectionStatus? = null
    @JvmField var secondaryResult: ConnectionStatus? = null
    @JvmField var connectionHint: Bundle? = null

    companion object {
        @JvmStatic
        fun dispatchSuspended(client: CompositeApiClient, i: Int) {
            (client.callbacks as ClientStateHolder).onConnectionSuspended(i)
        }

        @JvmStatic
        fun onResultsChanged(client: CompositeApiClient) {
            val primary = client.primaryResult ?: return
            val secondary = client.secondaryResult ?: return
            val holder = client.callbacks as ClientStateHolder
            when {
                primary.isSuccess() && secondary.isSuccess() -> holder.onConnected(client.connectionHint)
                !primary.isSuccess() -> holder.onConnectionFailed(primary)
                else -> holder.onConnectionFailed(secondary)
            }
        }
    }
}
