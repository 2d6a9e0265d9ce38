/*
 * Suspends and returns whatever CoroutineHelper.load() returns, with its inferred type.
 */
package app.network

import app.core2.CoroutineHelper

suspend fun fetch() = CoroutineHelper.load()
