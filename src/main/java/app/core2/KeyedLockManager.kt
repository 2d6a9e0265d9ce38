package app.core2

import preferences.PreferenceRepository

/**
 * The holder the review-sheet and counter jobs read the app's preferences through
 * (ReviewSheetShownChecker/Reader, DataFlowCollector, IncrementCounter).
 */
class KeyedLockManager(@JvmField val repository: PreferenceRepository)
