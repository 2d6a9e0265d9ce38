// Stand-in: CameraX SurfaceRequest.Result (status 3: surface already provided) and
// SurfaceRequest.RequestCancelledException under the renamed names app/holder/TaggedHolder uses.
package app.camera.surface

class Request(val status: Int, val surface: Any?)

class CancelledFailure(message: String) : RuntimeException(message)
