// Stand-in: the holder of CameraX DualSurfaceProcessorNode's surface processor under the renamed
// name app/holder/TaggedHolder uses.
package app.futures

class Holder3(@JvmField val target: Any?)
