// Stands in for DataStore's OkioWriteScope (R8 name J2.i_2) whose write (a = writeData) keeps its
// state in app/storage/TransformContinuation: writes the value (the store's bytes, as J2.b_2 reads
// them) to the scratch file the connection (H2.W_2) then moves into place.
package J2

class i_2(@JvmField val fileSystem: okio.FileSystem, @JvmField val path: okio.Path) {
    suspend fun a(value: Any?) {
        fileSystem.write(path) { write(value as ByteArray) }
    }
}
