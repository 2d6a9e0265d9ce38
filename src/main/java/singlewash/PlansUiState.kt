package singlewash

import app.result.ApiResult

/** The single-wash plans screen's state: the kiosk plans menu result. */
data class PlansUiState(@JvmField val plansResult: ApiResult<*>? = null)
