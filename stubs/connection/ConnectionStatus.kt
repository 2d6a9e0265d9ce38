// Stands in for Play services' ConnectionResult: an error code, 0 being success.
package connection

class ConnectionStatus(@JvmField val errorCode: Int) {
    fun isSuccess(): Boolean = errorCode == 0

    companion object {
        @JvmField val SUCCESS = ConnectionStatus(0)
    }
}
