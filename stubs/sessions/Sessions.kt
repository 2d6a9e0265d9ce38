// Stands in for Firebase Sessions' session data store pieces: the repository's data store makes a
// new session (its id), and the session data it keeps.
package sessions

import java.util.UUID

class SessionDataStore {
    fun generateSession(previous: Any?): Any = UUID.randomUUID().toString().replace("-", "")
}

class SessionRepository {
    @JvmField val dataStore = SessionDataStore()
}

class SessionData(@JvmField val session: Any?, @JvmField val backgroundTime: Any?, @JvmField val processDataMap: Any?)
