// Stand-in for Segment analytics-kotlin's (sovran) Store as far as the System state goes (renamed
// analytics.PermissionStore): getStatus = currentState(System::class), requestPermission =
// dispatch(ToggleRunningAction, System::class). The pipeline starts out not running.
package analytics

import kotlin.reflect.KClass

class PermissionStore {
    @Volatile
    private var status: PermissionStatus? = PermissionStatus(false)

    fun getStatus(type: KClass<*>): PermissionStatus? = status

    fun requestPermission(request: PermissionRequest, type: KClass<*>) {
        status = PermissionStatus(request.hasAllowed)
    }
}
