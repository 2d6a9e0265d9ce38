// Stand-in: CameraX UseCaseAttachState.UseCaseAttachInfo (a use case's session config, use case
// config, stream spec and capture types, with its attached and active flags) and the session
// config list, under the renamed names app/holder/TaggedHolder uses.
package app.camera.usecase

class Config2(val name: String)

class CameraConfig(val name: String)

class Surface2(val width: Int, val height: Int)

class Entry(
    val config: Config2,
    val cameraConfig: CameraConfig,
    val surface: Surface2,
    val captureTypes: List<Any>,
) {
    @JvmField var enabled: Boolean = false
    @JvmField var active: Boolean = false

    /** The session config the use case is attached with. */
    val useCase: Any get() = config

    /** The use case config. */
    val id: Any get() = cameraConfig
}

class UseCases : ArrayList<Any>()
