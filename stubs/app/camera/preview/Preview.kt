// Stand-in: CameraX PreviewView's TextureViewImplementation (its state holds the surface release
// future still pending) under the renamed names app/holder/TaggedHolder uses.
package app.camera.preview

class State {
    @JvmField var pending: Any? = null
}

class TextureHolder(@JvmField val state: Any?)
