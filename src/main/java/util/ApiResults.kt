package util

import app.result.ApiLoading
import app.result.ApiResult

/** The answer a result carries when its call went through, read as [T]; otherwise null. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResult<*>.unwrap(): T? = (this as? ApiLoading<*>)?.data as T?
