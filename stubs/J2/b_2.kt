// Stands in for DataStore's OkioReadScope (R8 name J2.b_2) whose read (static c = readData) keeps its
// state in app/storage/DataStoreContinuation: the store's file read whole. The store's serializer,
// which R8 put inside the scopes, is not in the tree: the data are the file's bytes, and a store with
// no file yet reads as empty (its default value).
package J2

class b_2(@JvmField val fileSystem: okio.FileSystem, @JvmField val path: okio.Path) {
    companion object {
        @JvmStatic
        suspend fun c(scope: b_2): Any =
            if (scope.fileSystem.exists(scope.path)) scope.fileSystem.read(scope.path) { readByteArray() } else ByteArray(0)
    }
}
