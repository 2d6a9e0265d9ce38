// Stand-in: CameraX DualSurfaceProcessorNode pieces (an output config with its target flags, a
// SurfaceOutput frame, and the surface processor that takes it) under the renamed names
// app/holder/TaggedHolder uses.
package app.camera.processing

class Node(@JvmField val flag: Int)

class Frame(@JvmField val target: Int)

class DynamicSurface {
    val outputs = ArrayList<Frame>()

    fun accept(frame: Frame) {
        outputs.add(frame)
    }
}
