// Stands in for androidx.datastore's DataStore under the name app/core/ByteCodec.edit gives it:
// update is DataStore.updateData (transform, continuation).
package datastore;

public interface Store<T> extends androidx.datastore.core.DataStore<T> {
    default Object update(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return updateData(transform, continuation);
    }
}
