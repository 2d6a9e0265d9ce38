package update

import com.telnerio.myqq.twa.api.versions.model.VersionsResponse

/** The app-update check the splash screen observes. */
sealed class UpdateState

/** The server's versions; the splash screen compares the installed version with its Android minimum. */
class UpdateRequired(@JvmField val config: VersionsResponse) : UpdateState()

/** No update check result applies (the splash screen goes on). */
object UpdateNotRequired : UpdateState()
