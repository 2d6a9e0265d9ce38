// Stand-in: Guava/CameraX FutureCallback (told of a future's result or failure) under the renamed
// name app/holder/TaggedHolder implements.
package app.callbacks

interface FutureListener {
    fun onSuccess(result: Any?)

    fun onFailure(error: Throwable)
}
